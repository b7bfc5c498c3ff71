// Stand-in for the Compose foundation PagerState under its obfuscated name; the work is in IndicatorHolder.
package unnamed;

public class cj2 extends IndicatorHolder {
    public cj2(int initialPage, Object pageCount) {
        super(initialPage, pageCount);
    }

    /** The current page, under its obfuscated name. */
    public int k() {
        return currentPage();
    }
}
