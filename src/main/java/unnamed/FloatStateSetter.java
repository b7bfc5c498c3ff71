package unnamed;

import kotlin.Unit;

/** Writes the number it is given into a float state (variants 1 to 4: the export quality and the upscale factor, edge and sharpness). */
public final class FloatStateSetter implements UnaryFunction {
    public final FloatStateHolder state;
    public final int variant;

    public FloatStateSetter(FloatStateHolder state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        state.setFloatValue(((Number) value).floatValue());
        return Unit.INSTANCE;
    }
}
