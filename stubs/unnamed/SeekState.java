// Stand-in for the Compose foundation PagerState as its snap fling reads it: the density, the layout info (orientation and page size) and the page extent.
package unnamed;

public class SeekState extends PagingState {
    public DensityScale density;
    public final LayoutInfo layoutInfo = new LayoutInfo();

    public LayoutInfo layoutInfo() {
        return layoutInfo;
    }

    /** The page size with the spacing after it, in pixels. */
    public float pageExtent() {
        return layoutInfo.pageSize + layoutInfo.pageSpacing;
    }

    /** The pager's layout info: its orientation, page size and spacing. */
    public static final class LayoutInfo {
        public Orientation orientation = Orientation.Horizontal;
        public int pageSize;
        public int pageSpacing;
    }
}
