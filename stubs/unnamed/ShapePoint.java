// Stand-in for a vertex of the graphics shapes library's custom polygons: a packed point (x high, y low) and
// the rounding of its corner.
package unnamed;

public final class ShapePoint {
    public final long point;
    public final Rounding rounding;

    public ShapePoint(long point, Rounding rounding) {
        this.point = point;
        this.rounding = rounding;
    }
}
