// Stand-in for the Material shapes' polygon builder: the base shape (a circle, as a many-sided polygon) and
// custom polygons made by repeating a list of vertices around the centre (0.5, 0.5).
package unnamed;

import java.util.List;

public final class ShapeBuilder {
    /** The number of vertices that the circle is drawn with. */
    private static final int CIRCLE_VERTICES = 8;

    public PolygonShape baseShape() {
        return PolygonFactory.circle(CIRCLE_VERTICES);
    }

    /**
     * The polygon of points repeated repetitions times around the centre, each copy turned by a full turn
     * divided by repetitions; the mask of the decompiled default-arguments call is not needed.
     */
    public static PolygonShape fromPoints(ShapeBuilder builder, List<ShapePoint> points, int repetitions, int mask) {
        float[] vertices = new float[points.size() * repetitions * 2];
        int index = 0;
        for (int copy = 0; copy < repetitions; copy++) {
            double angle = 2.0 * Math.PI * copy / repetitions;
            float cos = (float) Math.cos(angle);
            float sin = (float) Math.sin(angle);
            for (ShapePoint point : points) {
                float dx = PackedPoints.getX(point.point) - 0.5F;
                float dy = PackedPoints.getY(point.point) - 0.5F;
                vertices[index++] = 0.5F + dx * cos - dy * sin;
                vertices[index++] = 0.5F + dx * sin + dy * cos;
            }
        }
        Rounding rounding = points.isEmpty() ? Rounding.UNROUNDED : points.get(0).rounding;
        return new PolygonShape(vertices, rounding, 0.5F, 0.5F);
    }
}
