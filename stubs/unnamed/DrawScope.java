// Stand-in for the Compose UI Placeable.PlacementScope: places measured children inside their parent.
package unnamed;

public abstract class DrawScope {
    public abstract LayoutDirection getLayoutDirection();

    public abstract int getParentWidth();

    public int roundToPx(float dp) {
        return Math.round(dp);
    }

    public static void preparePlacement(DrawScope scope, LayerSpec layer) {
    }

    public static void place(DrawScope scope, LayerSpec layer, int x, int y) {
        long offset = ((long) x << 32) | (y & 0xFFFFFFFFL);
        layer.placeAt(PackedOffset.plus(offset, layer.placementOffset), 0.0F, null);
    }

    /** Like place, with x mirrored against the parent width in right-to-left layouts. */
    public static void placeRelative(DrawScope scope, LayerSpec layer, int x, int y) {
        if (scope.getLayoutDirection() == LayoutDirection.Ltr || scope.getParentWidth() == 0) {
            place(scope, layer, x, y);
        } else {
            place(scope, layer, scope.getParentWidth() - layer.width - x, y);
        }
    }

    public DrawContext params;

    public Object draw(ClipDrawLambda clipDrawLambda) {
        throw new UnsupportedOperationException("DrawScope.draw: its body is not in the first commit");
    }
}
