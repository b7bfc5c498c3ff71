package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A merged actions lambda of the top bars. The bodies of its kinds are not in the first commit:
 * kind 4, the card screen's actions, composes none (a throw would end the screen); the others
 * throw.
 */
public final class ActionsBlock implements Function2, Function3 {
    public final int kind;
    public final ActionHost host;
    public final CardStore store;
    public final y21 onAction;
    public final z72 expanded;

    public ActionsBlock(ActionHost host, CardStore store, y21 onAction, z72 expanded, int kind) {
        this.host = host;
        this.store = store;
        this.onAction = onAction;
        this.expanded = expanded;
        this.kind = kind;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("ActionsBlock kind " + kind + ": its body is not in the first commit");
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 4) {
            return kotlin.Unit.INSTANCE;
        }
        throw absent();
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 4) {
            return kotlin.Unit.INSTANCE;
        }
        throw absent();
    }
}
