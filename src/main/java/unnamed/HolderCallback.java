package unnamed;

import kotlin.Unit;

/** Actions on a loadable holder, one per index: 3 reloads it. */
public final class HolderCallback implements NoArgAction {
    public final ScopeHolder holder;
    public final int index;

    public HolderCallback(ScopeHolder holder, int index) {
        this.holder = holder;
        this.index = index;
    }

    @Override
    public Object invoke() {
        holder.refresh();
        return Unit.INSTANCE;
    }
}
