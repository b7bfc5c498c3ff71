// Stand-in for the Compose UI placement blocks of the inset layouts, one per index: 0 places the child
// inset horizontally, 1 vertically; the one-argument form places nothing.
package unnamed;

import kotlin.Unit;

public final class PlacementLambda implements Callback1 {
    public final int inset;
    public final int index;
    public final LayerSpec placeable;

    public PlacementLambda(int inset, int index, LayerSpec placeable) {
        this.inset = inset;
        this.index = index;
        this.placeable = placeable;
    }

    public PlacementLambda(int index) {
        this(0, index, null);
    }

    @Override
    public Object invoke(Object scope) {
        if (placeable != null) {
            if (index == 0) {
                DrawScope.place((DrawScope) scope, placeable, inset, 0);
            } else if (index == 1) {
                DrawScope.place((DrawScope) scope, placeable, 0, inset);
            }
        }
        return Unit.INSTANCE;
    }
}
