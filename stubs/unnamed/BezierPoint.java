// Stand-in for a point of the corner curves of the smooth (G2) rounded shapes: x, y in corner radii or,
// once evaluated at a radius, in pixels.
package unnamed;

public final class BezierPoint {
    public final double x;
    public final double y;

    public BezierPoint(double x, double y) {
        this.x = x;
        this.y = y;
    }

    /** The point for a corner of radius: x and y scaled by it. */
    public BezierPoint evaluate(double radius) {
        return new BezierPoint(x * radius, y * radius);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BezierPoint && ((BezierPoint) other).x == x && ((BezierPoint) other).y == y;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(x) * 31 + Double.hashCode(y);
    }

    @Override
    public String toString() {
        return "(" + x + ", " + y + ")";
    }
}
