// Stand-in for a straight segment of the smooth shapes' outline paths.
package unnamed;

public final class LineSegment implements PathSegment {
    public final BezierPoint from;
    public final BezierPoint to;

    public LineSegment(BezierPoint from, BezierPoint to) {
        this.from = from;
        this.to = to;
    }

    @Override
    public BezierPoint[] points() {
        return new BezierPoint[] {from, to};
    }
}
