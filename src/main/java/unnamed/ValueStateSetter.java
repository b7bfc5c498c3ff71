package unnamed;

import kotlin.Unit;

/**
 * Writes the value it is given into a state (variants 0 to 3: the GIF dither flag and scale mode, the stitch
 * direction and its flag; 29: the export format, which ImageToolsKt names StateSetter 29, a name that the
 * settings' setters hold).
 */
public final class ValueStateSetter implements UnaryFunction {
    public final MutableState state;
    public final int variant;

    public ValueStateSetter(MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
