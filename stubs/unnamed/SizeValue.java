// Stand-in for the Compose UI size, boxed: the two 32-bit halves of one long (width or x high, height or y low).
package unnamed;

public class SizeValue {
    public final long packed;
    public final long packedValue;

    public SizeValue(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    /** A size of side dp in both directions (e.g. a grid cell). */
    public SizeValue(float dp) {
        this(((long) Float.floatToRawIntBits(dp) << 32) | (Float.floatToRawIntBits(dp) & 0xFFFFFFFFL));
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeValue && ((SizeValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "SizeValue(" + Float.intBitsToFloat((int) (packed >> 32)) + ", " + Float.intBitsToFloat((int) packed) + ")";
    }
}
