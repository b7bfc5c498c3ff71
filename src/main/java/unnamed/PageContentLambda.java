package unnamed;

import java.util.List;

/**
 * Effects on the portrait pager's pages (UiHelpers.showCharacterPortrait), one merged lambda chosen by kind:
 * 4, run when the shown page changes, hands its costume to onFocus (written from its caller). The other
 * bodies are not in the first commit. As a launched effect it is a suspend function of the effect's scope.
 */
public final class PageContentLambda implements SuspendBlock, kotlin.jvm.functions.Function2 {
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
        if (kind != 4) {
            throw absent();
        }
        int page = ((IndicatorHolder) pagerState).currentPage();
        if (page < costumes.size()) {
            onFocus.invoke(costumes.get(page));
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return invoke((BaseContinuation) null);
    }
}
