package unnamed;

/**
 * The random tip's and quote's "换一条" (ComposableEffect; the first commit names it StateAction, a
 * name that another of its classes holds), one merged lambda chosen by kind (0 the tip, 4 the quote):
 * it moves the list's int state on, which picks another one.
 */
public final class ShuffleAction implements ActionCallback2 {
    public final IntState state;
    public final int kind;

    public ShuffleAction(IntState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setIntValue(this.state.getIntValue() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
