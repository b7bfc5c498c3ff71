// Stand-in for the Compose foundation PagerState under its obfuscated name; the work is in IndicatorHolder.
package unnamed;

public class cj2 extends IndicatorHolder {
    /** The scrollable state that raw deltas go through. */
    public RawScrollState k;

    public cj2(int initialPage, Object pageCount) {
        super(initialPage, pageCount);
    }

    /** The current page, under its obfuscated name. */
    public int k() {
        return currentPage();
    }

    public float l() {
        throw new UnsupportedOperationException("cj2.l: its body is not in the first commit");
    }

    public ScrollRange m() {
        throw new UnsupportedOperationException("cj2.m: its body is not in the first commit");
    }

    public float o() {
        throw new UnsupportedOperationException("cj2.o: its body is not in the first commit");
    }

    // What PageScrollContinuation (animateScrollToPage) reads: the page that a programmatic scroll goes to (q),
    // the page in range (j), the first visible page (e), the page size with its spacing (p), a jump to a page
    // (u) and the scroll offset's bounds (h, g). Layout is not rebuilt, so the measured ones throw.
    public final IntStateHolder q = new IntStateHolder(0);

    public int j(int page) {
        return coercePage(page);
    }

    public int getE() {
        return currentPage();
    }

    public float p() {
        throw new UnsupportedOperationException("cj2.p: its body is not in the first commit");
    }

    public void u(int page, float offsetFraction, boolean forceRemeasure) {
        throw new UnsupportedOperationException("cj2.u: its body is not in the first commit");
    }

    public long getH() {
        throw new UnsupportedOperationException("cj2.h: its body is not in the first commit");
    }

    public long getG() {
        throw new UnsupportedOperationException("cj2.g: its body is not in the first commit");
    }
}
