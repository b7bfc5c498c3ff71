// Stand-in for the corner profile of the smooth (G2) rounded shapes: how far the corner curve reaches along
// the edge (scale, in radii), the share of the corner that is circular arc (angle, 0..1), how far the inner
// control points sit along their tangents (offset, 0..1) and a smoothness factor. The constants are the
// stand-in's own choice; drawing is not rebuilt.
package unnamed;

public final class CurveProfile {
    public static final CurveProfile DEFAULT = new CurveProfile(0.5, 0.5, 0.5, 1.0);
    public static final CurveProfile CAPSULE = new CurveProfile(0.25, 0.75, 0.5, 1.0);

    public final double scale;
    public final double angle;
    public final double offset;
    public final double smoothness;

    public CurveProfile(double scale, double angle, double offset, double smoothness) {
        this.scale = scale;
        this.angle = angle;
        this.offset = offset;
        this.smoothness = smoothness;
    }

    /**
     * The cubic from the point scale radii before the corner along the edge (p0) to where the arc starts
     * (p3), with its inner control points offset of the way along the edge and the arc's tangent.
     */
    public BezierSet toBezierSet() {
        double theta = (Math.PI / 2.0 - angle * Math.PI / 2.0) * 0.5;
        BezierPoint p0 = new BezierPoint(-scale, 0.0);
        BezierPoint p3 = new BezierPoint(Math.sin(theta), 1.0 - Math.cos(theta));
        double span = Math.hypot(p3.x - p0.x, p3.y - p0.y) * offset * smoothness;
        BezierPoint p1 = new BezierPoint(p0.x + span, 0.0);
        BezierPoint p2 = new BezierPoint(p3.x - span * Math.cos(theta), p3.y - span * Math.sin(theta));
        return new BezierSet(p0, p1, p2, p3);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CurveProfile)) {
            return false;
        }
        CurveProfile that = (CurveProfile) other;
        return scale == that.scale && angle == that.angle && offset == that.offset && smoothness == that.smoothness;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(scale, angle, offset, smoothness);
    }

    @Override
    public String toString() {
        return "CurveProfile(scale=" + scale + ", angle=" + angle + ", offset=" + offset + ", smoothness=" + smoothness + ")";
    }
}
