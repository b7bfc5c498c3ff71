package unnamed;

/** Result callbacks of the settings screen (an activity result handed to a saved state), chosen by kind. */
public final class PanelCallback implements Lambda1 {
    public final Object target;
    public final int kind;

    public PanelCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        throw new UnsupportedOperationException("PanelCallback kind " + kind + ": its body is not in the first commit");
    }
}
