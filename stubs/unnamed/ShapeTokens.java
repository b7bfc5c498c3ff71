// Stand-in for Material's shape token resolution (ShapeKeyTokens.value): the theme's shape for a shape
// role, and the full-corner (circle) shape.
package unnamed;

public final class ShapeTokens {
    /** Corners of half the shorter side: a circle or a pill. */
    public static final RoundedCorners CIRCLE = new RoundedCorners(50.0F, 50.0F, 50.0F, 50.0F, true);
    /** Square corners: the rectangle shape. */
    public static final RoundedCorners RECTANGLE = new RoundedCorners(0.0F, 0.0F, 0.0F, 0.0F);

    private ShapeTokens() {
    }

    public static RoundedCorners fromToken(ShapeRole role, UiComposer composer) {
        ShapeScheme shapes = MaterialTheme.shapes(composer);
        switch (role) {
            case CornerExtraSmall:
                return shapes.extraSmall;
            case CornerExtraSmallTop:
                return top(shapes.extraSmall);
            case CornerSmall:
                return shapes.small;
            case CornerMedium:
                return shapes.medium;
            case CornerLarge:
                return shapes.large;
            case CornerLargeTop:
                return top(shapes.large);
            case CornerLargeEnd:
                return new RoundedCorners(0.0F, shapes.large.topEnd, shapes.large.bottomEnd, 0.0F, shapes.large.percent);
            case CornerExtraLarge:
                return shapes.extraLarge;
            case CornerExtraLargeTop:
                return top(shapes.extraLarge);
            case CornerFull:
                return CIRCLE;
            default:
                return RECTANGLE;
        }
    }

    static RoundedCorners top(RoundedCorners shape) {
        return new RoundedCorners(shape.topStart, shape.topEnd, 0.0F, 0.0F, shape.percent);
    }
}
