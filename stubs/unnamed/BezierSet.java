// Stand-in for the control points p0..p3 of the cubic that leads from a smooth shape's straight edge into its
// corner arc, for a corner of radius one.
package unnamed;

public final class BezierSet {
    public final BezierPoint p0;
    public final BezierPoint p1;
    public final BezierPoint p2;
    public final BezierPoint p3;

    public BezierSet(BezierPoint p0, BezierPoint p1, BezierPoint p2, BezierPoint p3) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
    }
}
