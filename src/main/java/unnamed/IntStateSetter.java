package unnamed;

import kotlin.Unit;

/** Writes the number it is given into an int state (variant 2 and 7: the page of a pager; 3 to 5: the GIF delay, width and height). */
public final class IntStateSetter implements UnaryFunction {
    public final IntStateHolder state;
    public final int variant;

    public IntStateSetter(Object state, int variant) {
        this.state = (IntStateHolder) state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        state.setIntValue(((Number) value).intValue());
        return Unit.INSTANCE;
    }
}
