package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The effect that moves a pager's page state back into range (to page). */
public final class ScrollToPageEffect implements BinaryFunction {
    public final int page;
    public final Continuation completion;
    public final IntState pageState;

    public ScrollToPageEffect(int page, Continuation completion, IntState pageState) {
        this.page = page;
        this.completion = completion;
        this.pageState = pageState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        pageState.setIntValue(page);
        return Unit.INSTANCE;
    }
}
