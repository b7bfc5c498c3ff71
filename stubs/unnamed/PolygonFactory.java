// Stand-in for the graphics shapes library's rounded polygon constructors: from vertices (with rounding,
// per-vertex rounding (null for none) and centre), regular polygons, circles and stars.
package unnamed;

import java.util.List;

public final class PolygonFactory {
    private PolygonFactory() {
    }

    public static PolygonShape create(float[] vertices, Rounding rounding, List<?> perVertexRounding, float centerX, float centerY) {
        return new PolygonShape(vertices.clone(), rounding, centerX, centerY);
    }

    /** The regular polygon of vertices corners on the unit circle around the origin, sharp cornered. */
    public static PolygonShape polygon(int vertices) {
        return create(ring(vertices, 1.0F, 0.0), Rounding.UNROUNDED, null, 0.0F, 0.0F);
    }

    /** A circle: a regular polygon whose corners are fully rounded. */
    public static PolygonShape circle(int vertices) {
        return create(ring(vertices, 1.0F, 0.0), new Rounding(1.0F, 0.0F), null, 0.0F, 0.0F);
    }

    /** The star of points outer corners on the unit circle and inner corners at half the radius between them. */
    public static PolygonShape star(int points, Rounding rounding) {
        float[] outer = ring(points, 1.0F, 0.0);
        float[] inner = ring(points, 0.5F, Math.PI / points);
        float[] vertices = new float[points * 4];
        for (int i = 0; i < points; i++) {
            vertices[i * 4] = outer[i * 2];
            vertices[i * 4 + 1] = outer[i * 2 + 1];
            vertices[i * 4 + 2] = inner[i * 2];
            vertices[i * 4 + 3] = inner[i * 2 + 1];
        }
        return create(vertices, rounding, null, 0.0F, 0.0F);
    }

    /** count points evenly spaced on the circle of radius, the first at angle start (radians). */
    private static float[] ring(int count, float radius, double start) {
        float[] points = new float[Math.max(0, count) * 2];
        for (int i = 0; i < count; i++) {
            long point = PolarMath.radialPoint(radius, (float) (start + 2.0 * Math.PI * i / count));
            points[i * 2] = PackedPoints.getX(point);
            points[i * 2 + 1] = PackedPoints.getY(point);
        }
        return points;
    }
}
