// Stand-in for the app's merged no-argument lambdas that call a captured one-argument callback: index 9 selects no level (null).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionCallback3 implements ActionCallback2, n21 {
    public final Function1 callback;
    public final int index;

    public ActionCallback3(Function1 callback, int index) {
        this.callback = callback;
        this.index = index;
    }

    @Override
    public Object invoke() {
        callback.invoke(null);
        return Unit.INSTANCE;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
