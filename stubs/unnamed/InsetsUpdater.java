// Stand-in for the scaffold's consumed-insets callback (index 7): the scaffold's insets become the given ones.
package unnamed;

import kotlin.Unit;

public final class InsetsUpdater implements Callback {
    public final int index;
    public final MutableInsets target;
    public final InsetsSpec insets;

    public InsetsUpdater(int index, MutableInsets target, InsetsSpec insets) {
        this.index = index;
        this.target = target;
        this.insets = insets;
    }

    @Override
    public Object invoke(Object consumed) {
        target.insets = insets;
        return Unit.INSTANCE;
    }
}
