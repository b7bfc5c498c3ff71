// Stand-in for the graphics shapes library's rounded polygon: its vertices (x, y pairs), corner rounding
// and centre. Drawing is not rebuilt, so the polygon is only kept.
package unnamed;

public final class PolygonShape {
    public final float[] vertices;
    public final Rounding rounding;
    public final float centerX;
    public final float centerY;

    public PolygonShape(float[] vertices, Rounding rounding, float centerX, float centerY) {
        this.vertices = vertices;
        this.rounding = rounding;
        this.centerX = centerX;
        this.centerY = centerY;
    }

    @Override
    public String toString() {
        return "RoundedPolygon(vertices=" + vertices.length / 2 + ", rounding=" + rounding + ")";
    }

    /** This polygon with every vertex and the centre mapped through transform. */
    public PolygonShape transformed(MatrixTransform transform) {
        float[] mapped = new float[vertices.length];
        for (int i = 0; i + 1 < vertices.length; i += 2) {
            long point = transform.map(vertices[i], vertices[i + 1]);
            mapped[i] = PackedPoints.getX(point);
            mapped[i + 1] = PackedPoints.getY(point);
        }
        long center = transform.map(centerX, centerY);
        return new PolygonShape(mapped, rounding, PackedPoints.getX(center), PackedPoints.getY(center));
    }

    /** This polygon scaled and moved to fit the unit square, centred in it. */
    public PolygonShape normalized() {
        float left = Float.POSITIVE_INFINITY, top = Float.POSITIVE_INFINITY, right = Float.NEGATIVE_INFINITY, bottom = Float.NEGATIVE_INFINITY;
        for (int i = 0; i + 1 < vertices.length; i += 2) {
            left = Math.min(left, vertices[i]);
            right = Math.max(right, vertices[i]);
            top = Math.min(top, vertices[i + 1]);
            bottom = Math.max(bottom, vertices[i + 1]);
        }
        float side = Math.max(right - left, bottom - top);
        if (!(side > 0.0F)) {
            return this;
        }
        float offsetX = (side - (right - left)) / 2.0F - left;
        float offsetY = (side - (bottom - top)) / 2.0F - top;
        float[] scaled = new float[vertices.length];
        for (int i = 0; i + 1 < vertices.length; i += 2) {
            scaled[i] = (vertices[i] + offsetX) / side;
            scaled[i + 1] = (vertices[i + 1] + offsetY) / side;
        }
        return new PolygonShape(scaled, rounding, (centerX + offsetX) / side, (centerY + offsetY) / side);
    }
}
