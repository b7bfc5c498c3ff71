// Stand-in for the Compose foundation PagerState made by rememberPagerState (cj2 is the instance type): the current page and the page count read through a callback.
package unnamed;

public class IndicatorHolder extends PagingState {
    /** Saves the current page; restoring gives a state at that page whose page count callback is set by the caller. */
    public static final StateSaver FACTORY = ComposeUtils.saver(
            (kotlin.jvm.functions.Function2) (scope, state) -> ((IndicatorHolder) state).currentPage(),
            (kotlin.jvm.functions.Function1) page -> new cj2(((Integer) page).intValue(), null));

    /** The function that gives the page count; rememberPagerState sets it on every composition. */
    public final MutableRef callbackState;

    public IndicatorHolder(int initialPage, Object pageCount) {
        this.callbackState = StateFactory.mutableState(pageCount);
        this.currentPage.setIntValue(initialPage);
        this.targetPage.setIntValue(initialPage);
    }

    public int pageCount() {
        Object pageCount = callbackState.getValue();
        return pageCount == null ? 0 : ((Number) FunctionCalls.invoke0(pageCount)).intValue();
    }

    @Override
    public int coercePage(int page) {
        this.pageCount = pageCount();
        return super.coercePage(page);
    }
}
