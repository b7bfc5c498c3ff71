// Stand-in for a circular arc segment of the smooth shapes' outline paths: centre, radius, start angle and
// sweep in radians.
package unnamed;

public final class ArcSegment implements PathSegment {
    public final BezierPoint center;
    public final double radius;
    public final double startAngle;
    public final double sweep;

    public ArcSegment(BezierPoint center, double radius, double startAngle, double sweep) {
        this.center = center;
        this.radius = radius;
        this.startAngle = startAngle;
        this.sweep = sweep;
    }

    public BezierPoint pointAt(double angle) {
        return new BezierPoint(center.x + radius * Math.cos(angle), center.y + radius * Math.sin(angle));
    }

    @Override
    public BezierPoint[] points() {
        return new BezierPoint[] {pointAt(startAngle), pointAt(startAngle + sweep * 0.5), pointAt(startAngle + sweep)};
    }
}
