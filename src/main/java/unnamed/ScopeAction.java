package unnamed;

/**
 * An action on a loadable state holder (the close buttons of PanelContentLambda's dialogs), one
 * merged lambda chosen by kind. Its body is not in the first commit.
 */
public final class ScopeAction implements NullaryFunction {
    public final ScopeHolder holder;
    public final int kind;

    public ScopeAction(ScopeHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ScopeAction kind " + kind + ": its body is not in the first commit");
    }
}
