// Stand-in for the Compose foundation lazy grid state: the first visible item and how far it is scrolled.
// Layout is not rebuilt, so the state only keeps the position it is given.
package unnamed;

public class GridScrollState extends ListScrollState {
    public GridScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
