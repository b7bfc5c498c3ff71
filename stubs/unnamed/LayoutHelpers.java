// Stand-in for helpers that the decompiled code gathers under this name; here the composer's empty
// slot marker (other helpers add their members).
package unnamed;

public final class LayoutHelpers extends SizeModifiers {
    public static final EmptyMarker2 EMPTY = EmptyMarker2.DEFAULT_CAPACITY;

    /** MutableInteractionSource(): a new interaction source, remembered in the slot the caller just read (see ListAdder.rememberNew). */
    public static SharedEventEmitter rememberEmitter(UiComposer composer) {
        return ListAdder.rememberNew(composer);
    }

    private LayoutHelpers() {
    }

    // Icon path steps that the decompiler gathered under this name (see PathBuilder).

    /** Icon path step: draws lines to (x, y) and (x1, y1), closes the contour. */
    public static void lineToLineToClose(PathBuilder path, float x, float y, float x1, float y1) {
        PathBuilder.linesAndClose(path, x, y, x1, y1);
    }

    /** Icon path step: draws a line by (x, y) and one to (x1, y1), closes the contour. */
    public static void relativeLineToAndClose(PathBuilder path, float x, float y, float x1, float y1) {
        PathBuilder.relativeLineLineAndClose(path, x, y, x1, y1);
    }

    /** Icon path step: moves to (x, y), draws a horizontal line by x1 and a vertical one by y1. */
    public static void moveAndOutline(PathBuilder path, float x, float y, float x1, float y1) {
        PathBuilder.moveThenCorner(path, x, y, x1, y1);
    }

    /** A new icon path that starts at (x, y) with a line to (x1, y1). */
    public static PathBuilder pathFrom(float x, float y, float x1, float y1) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        path.lineTo(x1, y1);
        return path;
    }

    /** A new icon path that starts at (x, y) with a line to (x1, y1). */
    public static PathBuilder moveToLineTo(float x, float y, float x1, float y1) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        path.lineTo(x1, y1);
        return path;
    }

    /** A new icon path that starts at (x, y) with a line by (dx, dy). */
    public static PathBuilder newPath(float x, float y, float dx, float dy) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }

    /** A new icon path that starts at (x, y) with a line by (dx, dy). */
    public static PathBuilder moveToLineRel(float x, float y, float dx, float dy) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }

    // Icons under this holder's name.

    /** The ArrowBack icon (see NamedIcons). */
    public static ImageVector getBackIcon() {
        return NamedIcons.get("ArrowBack");
    }

    /** An icon that the decompiled code calls LayoutHelpers.getIcon; its name says no more (see NamedIcons). */
    public static ImageVector getIcon() {
        return NamedIcons.get("LayoutHelpers.getIcon");
    }

    /** Icon path step: draws a line by (x, y) and one to (x1, y1), closes the contour. */
    public static void lineRelLineToClose(PathBuilder path, float x, float y, float x1, float y1) {
        PathBuilder.relativeLineLineAndClose(path, x, y, x1, y1);
    }

    /** Icon path step: draws lines by (x, y) and (x1, y1), closes the contour. */
    public static void lineRelLineRelClose(PathBuilder path, float x, float y, float x1, float y1) {
        PathBuilder.relativeLinesAndClose(path, x, y, x1, y1);
    }

    /** Icon path step: closes the contour, moves to (x, y), draws a line to (x1, y1). */
    public static void appendSegment(PathBuilder path, float x, float y, float x1, float y1) {
        PathBuilder.closeMoveLine(path, x, y, x1, y1);
    }

    /** The content color provided to a local (boxed, see ColorConstants), as surfaces provide it. */
    public static ProvidedValue provides(long color, CompositionLocal local) {
        return local.provides(new ColorConstants(color));
    }

    /**
     * The AnimatedVisibility composable: content (with the animated scope as its receiver) is composed
     * while visible is true and left out otherwise. enter and exit are kept only as names; no animation runs.
     */
    public static void animatedVisibility(boolean visible, Modifier modifier, Transitions enter, Transitions exit, String label,
            Object content, UiComposer composer, int changed, int defaults) {
        composer.startReplaceGroup(visible ? 1871430021 : 1871430022);
        if (visible) {
            MaterialNodes.node(composer, 1871430023, modifier, RowScopeHolder.instance, content);
        }
        composer.endGroup(false);
    }

    /** The last step of a generated toString body: the last value and the closing text. */
    public static String finishString(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** A new icon path that starts at (x, y). */
    public static PathBuilder newPath(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** first followed by second (Intrinsics.stringPlus). */
    public static String concatStrings(String first, String second) {
        return first + second;
    }

    /** Kotlin's requireNotNull failure: the exception to throw, with its message. */
    public static IllegalStateException failRequired(String message) {
        return new IllegalStateException(message);
    }

    /** A builder holding the five strings in order (the decompiled string concatenation's first part). */
    public static StringBuilder append(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }
}
