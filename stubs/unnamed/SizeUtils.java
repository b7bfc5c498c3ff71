// Stand-in for the Compose UI Size and IntSize value-class helpers: a Size is packed as two float bit
// patterns (width high, height low), an IntSize as two ints.
package unnamed;

import java.util.Locale;

public final class SizeUtils {
    /** Size.Unspecified (both dimensions NaN). */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    private SizeUtils() {
    }

    /** Size.equals of two packed sizes. */
    public static boolean sameSize(long first, long second) {
        return first == second;
    }

    /** Size.toString: "Size(width, height)" with one decimal, or "Size.Unspecified". */
    public static String toSizeString(long size) {
        if ((size & 0x7FFFFFFF7FFFFFFFL) == UNSPECIFIED) {
            return "Size.Unspecified";
        }
        return "Size(" + oneDecimal(Float.intBitsToFloat((int) (size >> 32))) + ", "
                + oneDecimal(Float.intBitsToFloat((int) size)) + ")";
    }

    /** IntSize.toSize: the int width and height as a packed float size. */
    public static long I(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    static String oneDecimal(float value) {
        return String.format(Locale.ROOT, "%.1f", value);
    }
}
