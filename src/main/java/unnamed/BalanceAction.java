package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The click action of the hub's balance data entry ("平衡数据", index 0): it opens the balance
 * data category through the hub's navigation callback.
 */
public final class BalanceAction implements ActionCallback2 {
    public final Function1 onNavigate;
    public final int index;

    public BalanceAction(Function1 onNavigate, int index) {
        this.onNavigate = onNavigate;
        this.index = index;
    }

    @Override
    public Object invoke() {
        onNavigate.invoke(CategoryKey.BALANCE_DATA);
        return Unit.INSTANCE;
    }
}
