// Stand-in for the Compose UI draw scope under its obfuscated name: H gives its draw context.
package unnamed;

public class vn0 {
    public final fh context = new fh();

    /** toPx: drawing is not rebuilt, so a dp is a pixel. */
    public float A(float dp) {
        return dp;
    }

    /** The draw area's size, packed; nothing is measured, so none. */
    public long d() {
        return 0L;
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, mask): drawing is not rebuilt. */
    public static void c0(vn0 scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }

    /** drawPath(path, color, alpha, style, mask): drawing is not rebuilt. */
    public static void H0(vn0 scope, ma path, long color, float alpha, Object style, int mask) {
    }

    public fh H() {
        return context;
    }
}
