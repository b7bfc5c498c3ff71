// Stand-in for the Compose UI 4x4 matrix helpers on a column-major float[16]: identity, scale and rotation
// about the z axis (degrees).
package unnamed;

public final class Matrices {
    private Matrices() {
    }

    public static float[] identity() {
        float[] m = new float[16];
        m[0] = 1.0F;
        m[5] = 1.0F;
        m[10] = 1.0F;
        m[15] = 1.0F;
        return m;
    }

    /** Scales the x and y axes of m by sx and sy. */
    public static void scale(float[] m, float sx, float sy) {
        for (int row = 0; row < 4; row++) {
            m[row] *= sx;
            m[4 + row] *= sy;
        }
    }

    /** Rotates m by degrees about the z axis. */
    public static void rotate(float[] m, float degrees) {
        double radians = Math.toRadians(degrees);
        float c = (float) Math.cos(radians);
        float s = (float) Math.sin(radians);
        for (int row = 0; row < 4; row++) {
            float x = m[row];
            float y = m[4 + row];
            m[row] = c * x + s * y;
            m[4 + row] = -s * x + c * y;
        }
    }
}
