package unnamed;

public final class CallbackRunner implements ActionCallback2 {
    public final int mode;
    public final Callback callback;
    public final UpdateState state;

    public CallbackRunner(Callback callback, UpdateState state, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Both modes pass state.value, read when invoked, not when constructed. Always returns w04.a.
     */
    @Override
    public final Object invoke() {
        int mode = this.mode;
        w04 unit = w04.a;
        UpdateState state = this.state;
        Callback callback = this.callback;

        switch (mode) {
            case 0:
                callback.invoke(state.value);
                return unit;
            default:
                callback.invoke(state.value);
                return unit;
        }
    }
}
