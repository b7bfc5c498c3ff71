package unnamed;

/** A value-change callback that writes the value it is given into the captured state; kinds tell the call sites apart. */
public final class TitleCallback implements Callback {
    public final MutableValue state;
    public final int kind;

    public TitleCallback(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
