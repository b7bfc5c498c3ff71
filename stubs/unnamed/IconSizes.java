// Stand-in for the Material icon size token (dp).
package unnamed;

public final class IconSizes {
    public static final float defaultSize = 24.0F;

    private IconSizes() {
    }
}
