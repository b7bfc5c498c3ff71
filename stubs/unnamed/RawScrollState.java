// Stand-in for the Compose foundation scrollable state that a pager state scrolls through (cj2.k): e hands a raw
// delta to it and answers the part consumed. Scrolling is not rebuilt.
package unnamed;

public class RawScrollState {
    public float e(float delta) {
        throw new UnsupportedOperationException("RawScrollState.e: its body is not in the first commit");
    }
}
