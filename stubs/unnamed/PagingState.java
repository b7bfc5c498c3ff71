// Stand-in for the pager's state: the current page, the page span in pixels and the target page.
package unnamed;

public class PagingState {
    public final IntStateHolder currentPage = new IntStateHolder(0);
    public final IntStateHolder targetPage = new IntStateHolder(0);
    public int pageCount;
    public int pageSpan;

    public int currentPage() {
        return currentPage.getIntValue();
    }

    public int pageSpan() {
        return pageSpan;
    }

    public int coercePage(int page) {
        return Math.max(0, Math.min(page, pageCount - 1));
    }
}
