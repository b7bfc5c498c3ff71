// Stand-in for Compose UI defaults under this name: the default path fill type of vector icons (0, non-zero),
// the unspecified dp and the vertical padding of a dropdown menu.
package unnamed;

public final class Dimens {
    public static final int defaultFillType = 0;
    public static final int defaultFill = 0;
    public static final int DEFAULT_TYPE = 0;
    public static final int a = 0;
    /** Dp.Unspecified. */
    public static final float defaultValue = Float.NaN;
    /** The vertical padding inside a dropdown menu, in dp. */
    public static final float VERTICAL_PADDING = 8.0F;

    private Dimens() {
    }
}
