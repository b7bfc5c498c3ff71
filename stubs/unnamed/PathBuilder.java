// Stand-in for the Compose UI vector path builder: each call appends one path command to nodes. The
// decompiled short names (b = close, c = curveTo, d = curveToRelative, e = horizontalLineTo,
// f = horizontalLineToRelative, g = lineTo, h = lineToRelative, i = moveTo, j = moveToRelative,
// k = reflectiveCurveTo, l = reflectiveCurveToRelative, n = verticalLineTo, o = verticalLineToRelative)
// and the other names the icons use are kept beside the full ones. Drawing is not rebuilt.
package unnamed;

import java.util.ArrayList;

public class PathBuilder {
    /** The path commands in the order they were added. */
    public final ArrayList<PathNode> nodes = new ArrayList<>(32);
    /** The same list under its decompiled name. */
    public final ArrayList<PathNode> a = nodes;

    public PathBuilder() {
    }

    /** The decompiled default-arguments constructor; the mask is not needed. */
    public PathBuilder(int mask) {
    }

    private PathBuilder add(PathNode node) {
        nodes.add(node);
        return this;
    }

    public PathBuilder close() {
        return add(ClosePath.INSTANCE);
    }

    public PathBuilder moveTo(float x, float y) {
        return add(new MoveTo(x, y));
    }

    public PathBuilder moveToRelative(float dx, float dy) {
        return add(new RelativeMoveTo(dx, dy));
    }

    public PathBuilder lineTo(float x, float y) {
        return add(new LineTo(x, y));
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add(new RelativeLineTo(dx, dy));
    }

    public PathBuilder horizontalLineTo(float x) {
        return add(new HorizontalTo(x));
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add(new RelativeHorizontalTo(dx));
    }

    public PathBuilder verticalLineTo(float y) {
        return add(new VerticalTo(y));
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add(new RelativeVerticalTo(dy));
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new CurveTo(x1, y1, x2, y2, x3, y3));
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add(new ReflectiveCurveTo(x1, y1, x2, y2));
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add(new RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }

    public PathBuilder arcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float x1, float y1) {
        return add(new ArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, x1, y1));
    }

    public PathBuilder arcToRelative(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float dx1, float dy1) {
        return add(new RelativeArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, dx1, dy1));
    }

    // The names that other icon files call the same commands by.

    public PathBuilder lineBy(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public PathBuilder relativeLineTo(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public PathBuilder horizontalTo(float x) {
        return horizontalLineTo(x);
    }

    public PathBuilder horizontalBy(float dx) {
        return horizontalLineToRelative(dx);
    }

    public PathBuilder verticalBy(float dy) {
        return verticalLineToRelative(dy);
    }

    public PathBuilder cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return curveTo(x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder smoothCurveTo(float x1, float y1, float x2, float y2) {
        return reflectiveCurveTo(x1, y1, x2, y2);
    }

    public PathBuilder smoothCurveBy(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    // The decompiled short names.

    public PathBuilder b() {
        return close();
    }

    public PathBuilder c(float x1, float y1, float x2, float y2, float x3, float y3) {
        return curveTo(x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder e(float x) {
        return horizontalLineTo(x);
    }

    public PathBuilder f(float dx) {
        return horizontalLineToRelative(dx);
    }

    public PathBuilder g(float x, float y) {
        return lineTo(x, y);
    }

    public PathBuilder h(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public PathBuilder i(float x, float y) {
        return moveTo(x, y);
    }

    public PathBuilder j(float dx, float dy) {
        return moveToRelative(dx, dy);
    }

    public PathBuilder k(float x1, float y1, float x2, float y2) {
        return reflectiveCurveTo(x1, y1, x2, y2);
    }

    public PathBuilder l(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public PathBuilder n(float y) {
        return verticalLineTo(y);
    }

    public PathBuilder o(float dy) {
        return verticalLineToRelative(dy);
    }

    // Steps that the icon files share, gathered by the decompiler into small helpers.

    /** A new path that starts at (x, y). */
    public static PathBuilder startAt(float x, float y) {
        return new PathBuilder().moveTo(x, y);
    }

    /** A new path that starts at (x, y) with a line to (x1, y1). */
    public static PathBuilder startWithLine(float x, float y, float x1, float y1) {
        return startAt(x, y).lineTo(x1, y1);
    }

    /** A new path that starts at (x, y) with a line by (dx, dy). */
    public static PathBuilder startWithRelativeLine(float x, float y, float dx, float dy) {
        return startAt(x, y).lineToRelative(dx, dy);
    }

    /** Closes the contour and starts the next one at (x, y) with a line to (x1, y1). */
    public static void closeMoveLine(PathBuilder path, float x, float y, float x1, float y1) {
        path.close().moveTo(x, y).lineTo(x1, y1);
    }

    /** Closes the contour and starts the next one at (x, y) with a line by (dx, dy). */
    public static void closeMoveRelativeLine(PathBuilder path, float x, float y, float dx, float dy) {
        path.close().moveTo(x, y).lineToRelative(dx, dy);
    }

    /** A line to (x, y), closing the contour, and the next one starting at (x1, y1). */
    public static void lineCloseMove(PathBuilder path, float x, float y, float x1, float y1) {
        path.lineTo(x, y).close().moveTo(x1, y1);
    }

    /** Lines to (x, y) and (x1, y1), closing the contour. */
    public static void linesAndClose(PathBuilder path, float x, float y, float x1, float y1) {
        path.lineTo(x, y).lineTo(x1, y1).close();
    }

    /** Lines by (dx, dy) and (dx1, dy1), closing the contour. */
    public static void relativeLinesAndClose(PathBuilder path, float dx, float dy, float dx1, float dy1) {
        path.lineToRelative(dx, dy).lineToRelative(dx1, dy1).close();
    }

    /** A line by (dx, dy) and one to (x, y), closing the contour. */
    public static void relativeLineLineAndClose(PathBuilder path, float dx, float dy, float x, float y) {
        path.lineToRelative(dx, dy).lineTo(x, y).close();
    }

    /** A line by (dx, dy), then one to (x, y). */
    public static void relativeLineThenLine(PathBuilder path, float dx, float dy, float x, float y) {
        path.lineToRelative(dx, dy).lineTo(x, y);
    }

    /** A move to (x, y), then a line by (dx, dy). */
    public static void moveThenRelativeLine(PathBuilder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y).lineToRelative(dx, dy);
    }

    /** A move to (x, y), then a line to (x1, y1). */
    public static void moveThenLine(PathBuilder path, float x, float y, float x1, float y1) {
        path.moveTo(x, y).lineTo(x1, y1);
    }

    /** A move to (x, y), then a horizontal line by dx and a vertical one by dy. */
    public static void moveThenCorner(PathBuilder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y).horizontalLineToRelative(dx).verticalLineToRelative(dy);
    }

    /** A line to (x, y), a vertical line by dy, closing the contour. */
    public static void lineVerticalRelativeAndClose(PathBuilder path, float x, float y, float dy) {
        path.lineTo(x, y).verticalLineToRelative(dy).close();
    }

    /** A line to (x, y), a vertical line to y1, closing the contour. */
    public static void lineVerticalAndClose(PathBuilder path, float x, float y, float y1) {
        path.lineTo(x, y).verticalLineTo(y1).close();
    }
}
