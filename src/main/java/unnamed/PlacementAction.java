/*
 * A one-argument callback that places a single layer when invoked with a DrawScope, then returns
 * Unit. The kind chosen at construction selects the call. Most kinds place the layer at offset 0,0
 * with either place or placeRelative, while kind 8 computes its own x so the layer sits against
 * the right edge in right-to-left layouts.
 */
package unnamed;

import kotlin.Unit;

public final class PlacementAction implements Callback1 {
    public final int kind;
    public final LayerSpec placeable;

    public PlacementAction(LayerSpec layerSpec, int i) {
        this.kind = i;
        this.placeable = layerSpec;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0 to 15 are handled explicitly; any other value falls back to placeRelative at
        // 0,0.
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        LayerSpec layerSpec = this.placeable;
        DrawScope drawScope = (DrawScope) obj;
        switch (i) {
            case 0:
                DrawScope.placeRelative(drawScope, layerSpec, 0, 0);
                return unit;
            case 1:
                DrawScope.place(drawScope, layerSpec, 0, 0);
                return unit;
            case 2:
                DrawScope.placeRelative(drawScope, layerSpec, 0, 0);
                return unit;
            case 3:
                DrawScope.place(drawScope, layerSpec, 0, 0);
                return unit;
            case 4:
                DrawScope.place(drawScope, layerSpec, 0, 0);
                return unit;
            case 5:
                DrawScope.place(drawScope, layerSpec, 0, 0);
                return unit;
            case 6:
                DrawScope.placeRelative(drawScope, layerSpec, 0, 0);
                return unit;
            case 7:
                DrawScope.placeRelative(drawScope, layerSpec, 0, 0);
                return unit;
            case 8:
                // In right-to-left layouts the x position is mirrored against the parent width.
                if (drawScope.getLayoutDirection() == LayoutDirection.Ltr || drawScope.getParentWidth() == 0) {
                    // A parent width of 0 also lands here, so the layer is placed at x 0 plus its
                    // own placementOffset.
                    DrawScope.preparePlacement(drawScope, layerSpec);
                    layerSpec.placeAt(PackedOffset.plus(0L, layerSpec.placementOffset), 0.0f, null);
                } else {
                    // x goes in the upper 32 bits of the packed offset and y stays 0. For a parent
                    // width of 300 and a layer width of 100, the layer lands at x 200, flush with
                    // the parent's right edge.
                    long mirroredOffset = ((long) (drawScope.getParentWidth() - layerSpec.width)) << 32;
                    DrawScope.preparePlacement(drawScope, layerSpec);
                    layerSpec.placeAt(PackedOffset.plus(mirroredOffset, layerSpec.placementOffset), 0.0f, null);
                }
                return unit;
            case 9:
                DrawScope.place(drawScope, layerSpec, 0, 0);
                return unit;
            case 10:
                DrawScope.placeRelative(drawScope, layerSpec, 0, 0);
                return unit;
            case 11:
                DrawScope.place(drawScope, layerSpec, 0, 0);
                return unit;
            case 12:
                DrawScope.place(drawScope, layerSpec, 0, 0);
                return unit;
            case 13:
                DrawScope.place(drawScope, layerSpec, 0, 0);
                return unit;
            case 14:
                DrawScope.placeRelative(drawScope, layerSpec, 0, 0);
                return unit;
            case 15:
                DrawScope.place(drawScope, layerSpec, 0, 0);
                return unit;
            default:
                DrawScope.placeRelative(drawScope, layerSpec, 0, 0);
                return unit;
        }
    }
}
