// Stand-in for the Kotlin runtime's result checks in suspend bodies: a failed result passed in as the resume value is thrown (kotlin.ResultKt). Also the IntSize-to-Size conversion (unpackSize).
package unnamed;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** The Compose IntSize-to-Size conversion: packed int width and height (high, low) to packed floats. */
    public static long unpackSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void G(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The current snapshot (the stand-in's one global snapshot). */
    public static StateSnapshot currentSnapshot() {
        return IdCounter.currentSnapshot();
    }

    /** Makes snapshot current and gives the one it replaced; with one global snapshot nothing changes. */
    public static StateSnapshot makeCurrent(StateSnapshot snapshot) {
        return IdCounter.currentSnapshot();
    }

    public static void restoreCurrent(StateSnapshot snapshot, StateSnapshot previous, Object readObserver) {
    }

    // Icons under this holder's name.

    /** The Character icon (see NamedIcons). */
    public static ImageVector getCharacterIcon() {
        return NamedIcons.get("Character");
    }

    /** An icon that the decompiled code calls ResultUtils.getIcon; its name says no more (see NamedIcons). */
    public static ImageVector getIcon() {
        return NamedIcons.get("ResultUtils.getIcon");
    }

    /** The MoreVert icon (see NamedIcons). */
    public static ImageVector getMoreIcon() {
        return NamedIcons.get("MoreVert");
    }

    /** The rounded rectangle left, top, right, bottom with every corner of radiusX by radiusY (packed as a corner radius). */
    public static RoundRect create(float left, float top, float right, float bottom, float radiusX, float radiusY) {
        long radius = ((long) Float.floatToRawIntBits(radiusX) << 32) | (Float.floatToRawIntBits(radiusY) & 0xFFFFFFFFL);
        return new RoundRect(left, top, right, bottom, radius, radius, radius, radius);
    }

    // Icons under this holder's name (see NamedIcons).

    /** The More icon (see NamedIcons). */
    public static ImageVector moreIcon() {
        return NamedIcons.get("More");
    }

    /** An icon that the decompiled code calls ResultUtils.n; its name says no more (see NamedIcons). */
    public static ImageVector n() {
        return NamedIcons.get("ResultUtils.n");
    }

    /** The Preview icon (see NamedIcons). */
    public static ImageVector previewIcon() {
        return NamedIcons.get("Preview");
    }

    /** create under another name. */
    public static RoundRect roundRect(float left, float top, float right, float bottom, float radiusX, float radiusY) {
        return create(left, top, right, bottom, radiusX, radiusY);
    }

    /** The Audio icon (see NamedIcons). */
    public static ImageVector audioIcon() {
        return NamedIcons.get("Audio");
    }

    /** The Image icon (see NamedIcons). */
    public static ImageVector getImageIcon() {
        return NamedIcons.get("Image");
    }

    /** The Material Block icon (see NamedIcons). */
    public static ImageVector blocked() {
        return NamedIcons.get("Block");
    }

    public static Object run(DependencyRecorder dependencyRecorder, ActionCallback2 actionCallback2) {
        throw new UnsupportedOperationException("ResultUtils.run: its body is not in the first commit");
    }

    /** A packed float size (width high, height low) rounded to a packed int size. */
    public static long H(long size) {
        int width = Math.round(Float.intBitsToFloat((int) (size >> 32)));
        int height = Math.round(Float.intBitsToFloat((int) (size & 0xffffffffL)));
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
