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
}
