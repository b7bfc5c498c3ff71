package unnamed;

/**
 * The effect that moves the portrait pager to the selected page. Its body is not in the first commit.
 */
public final class SelectedPageEffect implements SuspendBlock {
    public final int pageIndex;
    public final Object pagerState;
    public final BaseContinuation continuation;

    public SelectedPageEffect(int pageIndex, Object pagerState, BaseContinuation continuation) {
        this.pageIndex = pageIndex;
        this.pagerState = pagerState;
        this.continuation = continuation;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("SelectedPageEffect: its body is not in the first commit");
    }

    @Override
    public Object invoke(BaseContinuation continuation) {
        throw absent();
    }
}
