// Stand-in for the Compose UI color under another name (see ColorConstants).
package unnamed;

public class ColorUtils extends ColorConstants {
    public ColorUtils(long value) {
        super(value);
    }
}
