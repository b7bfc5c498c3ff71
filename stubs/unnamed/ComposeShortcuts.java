// Stand-in for helpers that the decompiled code gathers under this name; here the steps of icon paths that
// the icon files share (see PathBuilder).
package unnamed;

public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    /** Icon path step: closes the contour, moves to (x, y), draws a line to (x1, y1). */
    public static void pathEdge(PathBuilder path, float x, float y, float x1, float y1) {
        PathBuilder.closeMoveLine(path, x, y, x1, y1);
    }

    /** Icon path step: draws lines to (x, y) and (x1, y1), closes the contour. */
    public static void pathLines(PathBuilder path, float x, float y, float x1, float y1) {
        PathBuilder.linesAndClose(path, x, y, x1, y1);
    }

    /** Icon path step: draws lines by (x, y) and (x1, y1), closes the contour. */
    public static void pathRelativeClose(PathBuilder path, float x, float y, float x1, float y1) {
        PathBuilder.relativeLinesAndClose(path, x, y, x1, y1);
    }

    /** Icon path step: draws a line by (x, y) and one to (x1, y1), closes the contour. */
    public static void pathLinesClose(PathBuilder path, float x, float y, float x1, float y1) {
        PathBuilder.relativeLineLineAndClose(path, x, y, x1, y1);
    }

    /** A new icon path that starts at (x, y) with a line to (x1, y1). */
    public static PathSteps pathStartAt(float x, float y, float x1, float y1) {
        PathSteps path = new PathSteps();
        path.moveTo(x, y);
        path.lineTo(x1, y1);
        return path;
    }

    /** A new icon path that starts at (x, y) with a line by (dx, dy). */
    public static PathSteps pathStart(float x, float y, float dx, float dy) {
        PathSteps path = new PathSteps();
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }

    /** Writes the compound key hash to the current node and runs the key-hash applier, in one call. */
    public static void setKeyHash(int keyHash, UiComposer composer, Object setter, UiComposer target, Object applier) {
        Updaters.set(setter, composer, keyHash);
        Updaters.applyKeyHash(applier, target);
    }

    /** A spacer then the weight modifier for the next child (see LayoutPolicies). */
    public static RowScopeValue spacerThenWeight(Modifier modifier, float size, UiComposer composer, float weight, boolean fill) {
        return LayoutPolicies.spacerThenWeight(modifier, size, composer, weight, fill);
    }

    /** A string template of two parts. */
    public static String concat(String first, String second) {
        return first + second;
    }
}
