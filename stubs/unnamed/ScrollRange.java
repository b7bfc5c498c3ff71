// Stand-in for a UI runtime internal that the first commit calls ScrollRange and does not hold (used by OverscrollNestedScroll):
// only the members that those callers use.
package unnamed;

public class ScrollRange {
    public int size;

    public int spacing;

    /** The visible pages' infos (d32), first to last (PageScrollContinuation). */
    public java.util.List a;
}
