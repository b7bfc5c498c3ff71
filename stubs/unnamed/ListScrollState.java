// Stand-in for the Compose foundation lazy list state: the first visible item and how far it is scrolled.
// Layout is not rebuilt, so the state only keeps the position it is given.
package unnamed;

public class ListScrollState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
