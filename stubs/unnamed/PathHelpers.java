// Stand-in for helpers that the decompiled code gathers under this name; here the steps of icon paths that
// the icon files share (see PathBuilder).
package unnamed;

public final class PathHelpers {
    private PathHelpers() {
    }

    /** Icon path step: closes the contour, moves to (x, y), draws a line to (x1, y1). */
    public static void closeMoveLine(PathBuilder path, float x, float y, float x1, float y1) {
        PathBuilder.closeMoveLine(path, x, y, x1, y1);
    }

    /** Icon path step: closes the contour, moves to (x, y), draws a line by (x1, y1). */
    public static void closeMoveLineRelative(PathBuilder path, float x, float y, float x1, float y1) {
        PathBuilder.closeMoveRelativeLine(path, x, y, x1, y1);
    }

    /** Icon path step: draws lines to (x, y) and (x1, y1), closes the contour. */
    public static void finishWithLines(PathBuilder path, float x, float y, float x1, float y1) {
        PathBuilder.linesAndClose(path, x, y, x1, y1);
    }

    /** Icon path step: draws a line by (x, y) and one to (x1, y1), closes the contour. */
    public static void lineRelativeLineClose(PathBuilder path, float x, float y, float x1, float y1) {
        PathBuilder.relativeLineLineAndClose(path, x, y, x1, y1);
    }

    /** Icon path step: draws a line by (x, y) and one to (x1, y1), closes the contour. */
    public static void finishWithRelativeLine(PathBuilder path, float x, float y, float x1, float y1) {
        PathBuilder.relativeLineLineAndClose(path, x, y, x1, y1);
    }

    /** Icon path step: moves to (x, y), draws a line by (x1, y1). */
    public static void moveToThenRelativeLines(PathBuilder path, float x, float y, float x1, float y1) {
        PathBuilder.moveThenRelativeLine(path, x, y, x1, y1);
    }

    /** A new icon path that starts at (x, y) with a line to (x1, y1). */
    public static PathBuilder startLine(float x, float y, float x1, float y1) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        path.lineTo(x1, y1);
        return path;
    }

    /** Icon path step: draws lines by (x, y) and (x1, y1), closes the contour. */
    public static void twoRelativeLinesClose(PathBuilder path, float x, float y, float x1, float y1) {
        PathBuilder.relativeLinesAndClose(path, x, y, x1, y1);
    }
}
