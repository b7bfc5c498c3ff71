package unnamed;

import kotlin.Unit;

/** Puts a fixed value into a state when invoked (variant 11: the card tab that was clicked). */
public final class ValueSetterLambda implements ActionCallback2 {
    public final int variant;
    public final Object value;
    public final z72 state;

    public ValueSetterLambda(int variant, Object value, z72 state) {
        this.variant = variant;
        this.value = value;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
