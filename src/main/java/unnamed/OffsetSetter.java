/*
 * A function that places the target layer in the draw scope it is given at the stored offset. Each
 * coordinate is rounded to a whole pixel, and the function returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OffsetSetter implements Function1 {

    public final float offsetX;
    public final float offsetY;
    public final LayerSpec target;

    public OffsetSetter(LayerSpec layer, float sizeX, float sizeY) {
        this.target = layer;
        this.offsetX = sizeX;
        this.offsetY = sizeY;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope scope = (DrawScope) obj;
        // Math.round rounds halves upward, so 2.5 becomes 3 and -2.5 becomes -2.
        DrawScope.place(scope, this.target, Math.round(this.offsetX), Math.round(this.offsetY));
        return Unit.INSTANCE;
    }
}
