// Stand-in for the Compose UI color helpers under another name (see ColorConstants).
package unnamed;

public final class ColorValues extends ColorConstants {
    private ColorValues() {
        super(UNSPECIFIED_VALUE);
    }
}
