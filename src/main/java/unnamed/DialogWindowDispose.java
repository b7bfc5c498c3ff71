package unnamed;

/**
 * The dispose effect of a dialog window in ComposeScreens.ComposeIntoView (kind 0); its body is not in the first commit, so invoking it throws.
 */
public final class DialogWindowDispose implements y21 {
    public final ki0 wrapper;
    public final int kind;

    public DialogWindowDispose(ki0 wrapper, int kind) {
        this.wrapper = wrapper;
        this.kind = kind;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("DialogWindowDispose kind " + kind + ": its body is not in the first commit");
    }

    @Override
    public Object i(Object argument) {
        throw absent();
    }
}
