package unnamed;

/**
 * The effect that moves the portrait pager (UiHelpers.showCharacterPortrait) to the selected costume's page
 * when that changes. Its body is not in the first commit; written from its caller (the pager's scroll is
 * not animated, as layout is not rebuilt, so it sets the page). As a launched effect it is a suspend
 * function of the effect's scope.
 */
public final class SelectedPageEffect implements SuspendBlock, kotlin.jvm.functions.Function2 {
    public final int pageIndex;
    public final Object pagerState;
    public final BaseContinuation continuation;

    public SelectedPageEffect(int pageIndex, Object pagerState, BaseContinuation continuation) {
        this.pageIndex = pageIndex;
        this.pagerState = pagerState;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(BaseContinuation continuation) {
        IndicatorHolder pager = (IndicatorHolder) pagerState;
        pager.currentPage.setIntValue(pager.coercePage(pageIndex));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return invoke((BaseContinuation) null);
    }
}
