package unnamed;

import java.util.List;

/**
 * Effects on the portrait pager's pages, one merged lambda chosen by kind. Their bodies are not in the first commit.
 */
public final class PageContentLambda implements SuspendBlock {
    public final ArgCallback onFocus;
    public final List costumes;
    public final Object pagerState;
    public final BaseContinuation continuation;
    public final int kind;

    public PageContentLambda(ArgCallback onFocus, List costumes, Object pagerState, BaseContinuation continuation, int kind) {
        this.onFocus = onFocus;
        this.costumes = costumes;
        this.pagerState = pagerState;
        this.continuation = continuation;
        this.kind = kind;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("PageContentLambda kind " + kind + ": its body is not in the first commit");
    }

    @Override
    public Object invoke(BaseContinuation continuation) {
        throw absent();
    }
}
