// Stand-in for the Compose UI color under another name (see ColorConstants).
package unnamed;

public class ColorUtil extends ColorConstants {
    public ColorUtil(long value) {
        super(value);
    }
}
