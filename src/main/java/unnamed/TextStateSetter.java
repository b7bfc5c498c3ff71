package unnamed;

import kotlin.Unit;

/** Writes the text it is given into a state (variant 7: the query of a search field). */
public final class TextStateSetter implements Lambda1 {
    public final MutableValue state;
    public final int variant;

    public TextStateSetter(MutableValue state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
