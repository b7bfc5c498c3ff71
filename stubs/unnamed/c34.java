// Stand-in for a UI runtime internal that the first commit calls c34 and does not hold (used by OverscrollNestedScroll):
// a velocity packed in a long (x in the high half, y in the low half), boxed as the scroll connection returns it.
package unnamed;

public class c34 {
    public final long packedValue;

    public c34(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Copies a packed velocity; bit 0 of mask keeps x as given, bit 1 keeps y, others take x and y. */
    public static long a(long packed, float x, float y, int mask) {
        if ((mask & 1) != 0) {
            x = Float.intBitsToFloat((int) (packed >> 32));
        }
        if ((mask & 2) != 0) {
            y = Float.intBitsToFloat((int) (packed & 0xffffffffL));
        }
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
