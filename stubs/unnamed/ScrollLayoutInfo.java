// Stand-in for the Compose foundation LazyListLayoutInfo: the viewport size (width high, height low) and the orientation.
package unnamed;

public class ScrollLayoutInfo {
    public long viewportSize;
    public Orientation orientation = Orientation.Vertical;

    public long getViewportSize() {
        return viewportSize;
    }
}
