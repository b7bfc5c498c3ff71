/*
 * Callable wrapper that runs a stored one-argument function on a stored value and returns Unit,
 * whatever that function itself returns.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DeferredAction implements ActionCallback2 {
    public final Function1 target;
    public final Object url;

    public DeferredAction(Function1 action, Object value, int i) {
        this.kind = i;
        this.target = action;
        this.url = value;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj = this.url;
        Function1 function1 = this.target;
        // Every kind value takes the same branch: target is invoked with url.
        switch (i) {
            case 0:
                function1.invoke(obj);
                return unit;
            default:
                function1.invoke(obj);
                return unit;
        }
    }

    public final int kind;
}
