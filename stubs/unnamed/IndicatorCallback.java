// Stand-in for the initializer that rememberPagerState hands to rememberSaveable: a new pager state at the initial page.
package unnamed;

public final class IndicatorCallback implements ActionCallback2 {
    public final int initialPage;
    public final Object pageCount;

    public IndicatorCallback(int initialPage, Object pageCount) {
        this.initialPage = initialPage;
        this.pageCount = pageCount;
    }

    @Override
    public Object invoke() {
        return new cj2(initialPage, pageCount);
    }
}
