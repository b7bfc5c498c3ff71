package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The effect that scrolls a grid back to its first item when its page changes (variants 0 and 2). */
public final class ScrollToTopEffect implements BinaryFunction {
    public final GridState gridState;
    public final Continuation completion;
    public final int variant;

    public ScrollToTopEffect(GridState gridState, Continuation completion, int variant) {
        this.gridState = gridState;
        this.completion = completion;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        gridState.scrollToItem(0);
        return Unit.INSTANCE;
    }
}
