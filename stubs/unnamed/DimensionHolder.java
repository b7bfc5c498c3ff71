// Stand-in for the Material snackbar tokens: elevation, shape and color roles of a snackbar.
package unnamed;

public final class DimensionHolder {
    public static final float elevation = 6.0F;
    public static final ShapeRole shapeToken = ShapeRole.CornerExtraSmall;
    public static final ColorRole containerColorToken = ColorRole.InverseSurface;
    public static final ColorRole contentColorToken = ColorRole.InverseOnSurface;
    public static final ColorRole actionColorToken = ColorRole.InversePrimary;
    public static final ColorRole dismissColorToken = ColorRole.InverseOnSurface;

    private DimensionHolder() {
    }
}
