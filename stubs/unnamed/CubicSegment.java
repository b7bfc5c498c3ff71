// Stand-in for a cubic segment of the smooth shapes' outline paths: start, two control points, end.
package unnamed;

public final class CubicSegment implements PathSegment {
    public final BezierPoint from;
    public final BezierPoint control1;
    public final BezierPoint control2;
    public final BezierPoint to;

    public CubicSegment(BezierPoint from, BezierPoint control1, BezierPoint control2, BezierPoint to) {
        this.from = from;
        this.control1 = control1;
        this.control2 = control2;
        this.to = to;
    }

    @Override
    public BezierPoint[] points() {
        return new BezierPoint[] {from, control1, control2, to};
    }
}
