// Stand-in for the Compose foundation lazy list state under the name that the image tools give it (see
// ListScrollState).
package unnamed;

public class Function0Holder extends ListScrollState {
    public Function0Holder(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
