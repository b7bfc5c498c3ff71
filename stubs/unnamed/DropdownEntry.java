// Stand-in for the Compose foundation LazyListState under another name: the first visible item, which
// stays 0 since layout and scrolling are not rebuilt.
package unnamed;

public final class DropdownEntry {
    public int firstVisibleItemIndex;
}
