// Stand-in for the Compose foundation ContentInViewNode: brings requested bounds into view. Layout is not
package unnamed;

// rebuilt, so every bounds count as in view and no scroll is needed.
public class ContentScroller {
    public long size = -1L;
    public final RequestQueue requestQueue = new RequestQueue();
    public boolean pendingFocus;
    public kotlin.jvm.functions.Function0 focusedBounds = new kotlin.jvm.functions.Function0() {
        @Override
        public Object invoke() {
            return null;
        }
    };

    public long containerSize() {
        return size;
    }

    /** The packed offset that moves rect into a container of the given size: none here. */
    public long computeOffset(CropRect rect, long containerSize, long margin) {
        return 0L;
    }

    public static boolean isInView(ContentScroller scroller, CropRect rect, long offset, long margin, int mask) {
        return true;
    }

    public static float computeScroll(ContentScroller scroller, ScrollAnimation animation, long margin) {
        return 0.0F;
    }
}
