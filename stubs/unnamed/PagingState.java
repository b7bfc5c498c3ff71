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

    // The saver's reads (SlotContentLambda 24): the page, the fraction that it is scrolled by (layout is not
    // rebuilt, so a page always stands whole) and the page count.
    public int getIndex() {
        return currentPage();
    }

    public float getOffset() {
        return 0.0F;
    }

    public int getCount() {
        return pageCount;
    }
}
