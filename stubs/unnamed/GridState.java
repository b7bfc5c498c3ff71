// Stand-in for the Compose foundation LazyGridState: the index of the first visible item. Layout is not rebuilt, so scrolling only moves that index.
package unnamed;

public class GridState {
    public int firstVisibleItemIndex;

    public GridState(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }

    public void scrollToItem(int index) {
        this.firstVisibleItemIndex = index;
    }
}
