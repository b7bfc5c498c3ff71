// Stand-in for the geometry constructor of a packed point (see PackedPoints).
package unnamed;

public final class Points {
    private Points() {
    }

    public static long of(float x, float y) {
        return PackedPoints.pack(x, y);
    }
}
