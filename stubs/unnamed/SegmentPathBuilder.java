// Stand-in for the path builder of the smooth (G2) rounded shapes: moves, lines, cubics and arcs in doubles,
// kept as segments from the current point.
package unnamed;

import java.util.ArrayList;

public class SegmentPathBuilder {
    public final ArrayList<PathSegment> segments = new ArrayList<>();
    public Object start = new BezierPoint(0.0, 0.0);
    public Object current = start;

    /** The decompiled default-arguments constructor; the mask is not needed. */
    public SegmentPathBuilder(int mask) {
    }

    /** Moves to (x, 0): the y of the decompiled call was left to its default. */
    public void moveTo(double x) {
        start = new BezierPoint(x, 0.0);
        current = start;
    }

    public void lineTo(double x, double y) {
        BezierPoint to = new BezierPoint(x, y);
        segments.add(new LineSegment((BezierPoint) current, to));
        current = to;
    }

    public void cubicTo(double x1, double y1, double x2, double y2, double x3, double y3) {
        BezierPoint to = new BezierPoint(x3, y3);
        segments.add(new CubicSegment((BezierPoint) current, new BezierPoint(x1, y1), new BezierPoint(x2, y2), to));
        current = to;
    }

    public void arcTo(BezierPoint center, double radius, double startAngle, double sweep) {
        ArcSegment arc = new ArcSegment(center, radius, startAngle, sweep);
        segments.add(arc);
        current = arc.pointAt(startAngle + sweep);
    }
}
