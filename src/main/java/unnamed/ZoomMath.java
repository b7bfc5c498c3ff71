package unnamed;

/**
 * Size arithmetic of the zoom box. Sizes are packed longs, width in the high 32 bits and height in the
 * low 32. The bounds of an image, the offset clamp and the bounds overlay are not in the first commit, so
 * those calls throw.
 */
public final class ZoomMath {
    private ZoomMath() {
    }

    /** The box background; the first commit does not show its colour, so none is drawn. */
    public static final long BACKGROUND = ColorConstants.UNSPECIFIED;

    /** The packed size held by a size state. */
    public static long readSize(MutableState size) {
        return ((PackedSize) size.getValue()).packed;
    }

    /** The packed size of the content, held by a size state. */
    public static long readContainer(MutableState size) {
        return ((PackedSize) size.getValue()).packed;
    }

    /**
     * The content size scaled to fit inside the box, keeping its aspect ratio: a box of 200 x 100 and
     * content of 400 x 100 give 200 x 50. Content with a zero side fits as 0.
     */
    public static long fit(long box, long content) {
        int boxWidth = (int) (box >> 32);
        int boxHeight = (int) (box & 0xffffffffL);
        int contentWidth = (int) (content >> 32);
        int contentHeight = (int) (content & 0xffffffffL);
        if (contentWidth <= 0 || contentHeight <= 0) {
            return 0L;
        }
        float scale = Math.min(boxWidth / (float) contentWidth, boxHeight / (float) contentHeight);
        long width = Math.round(contentWidth * scale);
        long height = Math.round(contentHeight * scale);
        return (width << 32) | (height & 0xffffffffL);
    }

    public static Bounds boundsFor(long boxSize, String imageKey) {
        throw new UnsupportedOperationException("ZoomMath.boundsFor: its body is not in the first commit");
    }

    public static long clampOffset(Bounds bounds, MutableState boxSize, MutableState contentSize, long offset, float scale) {
        throw new UnsupportedOperationException("ZoomMath.clampOffset: its body is not in the first commit");
    }

    public static void drawBounds(Bounds bounds, Composer composer, int changed) {
        throw new UnsupportedOperationException("ZoomMath.drawBounds: its body is not in the first commit");
    }
}
