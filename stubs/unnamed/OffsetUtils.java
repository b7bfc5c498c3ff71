// Stand-in for the Compose UI Offset's value-class helpers: an offset is packed as two float bit patterns,
// x in the high 32 bits and y in the low 32 bits.
package unnamed;

public final class OffsetUtils {
    /** Offset.Unspecified (both coordinates NaN). */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    private OffsetUtils() {
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** Offset.equals of two packed offsets. */
    public static boolean sameOffset(long first, long second) {
        return first == second;
    }

    /** Offset.toString: "Offset(x, y)" with one decimal, or "Offset.Unspecified". */
    public static String toOffsetString(long offset) {
        if ((offset & 0x7FFFFFFF7FFFFFFFL) == UNSPECIFIED) {
            return "Offset.Unspecified";
        }
        return "Offset(" + SizeUtils.oneDecimal(x(offset)) + ", " + SizeUtils.oneDecimal(y(offset)) + ")";
    }
}
