// Stand-in for the Compose geometry Offset value class: x and y as float bits packed into one long (x in
// the high 32 bits, y in the low 32 bits), with its arithmetic.
package unnamed;

public final class Offsets {
    public final long packed;

    public Offsets(long packed) {
        this.packed = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }

    public static long add(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    public static long subtract(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    public static long times(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    /** A copy of offset with y (mask 1) or x (mask 2) set to value. */
    public static long copyWith(float value, int mask, long offset) {
        return mask == 1 ? pack(x(offset), value) : pack(value, y(offset));
    }
}
