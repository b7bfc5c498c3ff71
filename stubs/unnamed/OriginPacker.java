// Stand-in for the Compose TransformOrigin factory: x in the high 32 bits and y in the low 32 bits.
package unnamed;

public final class OriginPacker {
    private OriginPacker() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
