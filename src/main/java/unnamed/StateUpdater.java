package unnamed;

/**
 * The one-argument callbacks that write their argument into a state, one merged lambda chosen by
 * index (0, 3, 14, 15, 16 and 25 are built, with the state first or second): the new value (a
 * query, a filter, a selection, a measured size) replaces the state's value.
 */
public final class StateUpdater implements y21, Callback, ValueCallback {
    public final z72 state;
    public final int index;

    public StateUpdater(z72 state, int index) {
        this.state = state;
        this.index = index;
    }

    public StateUpdater(int index, z72 state) {
        this(state, index);
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object i(Object value) {
        return invoke(value);
    }
}
