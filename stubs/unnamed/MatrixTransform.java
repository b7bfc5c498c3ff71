// Stand-in for the graphics shapes library's point transformer made from a Compose UI matrix: maps a point
// (x, y) through the column-major 4x4 matrix.
package unnamed;

public final class MatrixTransform {
    public final float[] matrix;

    /** The decompiled constructor's second argument (a kind number) is not needed. */
    public MatrixTransform(float[] matrix, int kind) {
        this.matrix = matrix;
    }

    /** The packed point (x high, y low) that (x, y) maps to. */
    public long map(float x, float y) {
        float[] m = matrix;
        float w = m[3] * x + m[7] * y + m[15];
        float inverse = w == 0.0F ? 0.0F : 1.0F / w;
        return PackedPoints.pack((m[0] * x + m[4] * y + m[12]) * inverse, (m[1] * x + m[5] * y + m[13]) * inverse);
    }
}
