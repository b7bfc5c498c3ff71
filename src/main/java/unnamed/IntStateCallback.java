package unnamed;

/**
 * The setters of the navigation's int states, one merged one-argument lambda chosen by index (10 to
 * 14, one per state): each writes the int it is given into its state.
 */
public final class IntStateCallback implements y21 {
    public final IntValueState state;
    public final int index;

    public IntStateCallback(IntValueState state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        ((xj2) this.state).h(((Number) value).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
