// Stand-in for the Compose foundation bring-into-view responder node: the scroller it asks, and the bounds of a request.
package unnamed;

public class ViewRequestNode {
    public final ContentScroller scroller;

    public ViewRequestNode(ContentScroller scroller) {
        this.scroller = scroller;
    }

    public static CropRect resolveBounds(ViewRequestNode node, LayoutHandle coordinates, BoundsProvider bounds) {
        return bounds == null ? null : (CropRect) bounds.invoke();
    }
}
