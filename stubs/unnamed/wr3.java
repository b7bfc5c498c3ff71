// Stand-in for the Compose UI text unit helpers under their obfuscated name. A text unit is packed as the
// stand-ins pack it (see yk3.k): the type in the high half (1 sp, 2 em), the value's float bits in the low
// half; 0 is the unspecified unit (see ParagraphDefaults.lineHeight).
package unnamed;

public final class wr3 {
    /** TextUnit.Unspecified. */
    public static final long c = 0L;

    private wr3() {
    }

    /** TextUnit.equals of two packed units. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** TextUnit.value: the float in the low half. */
    public static float c(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    /** TextUnit.toString: "16.0.sp", "1.5.em" or "Unspecified". */
    public static String d(long unit) {
        long type = unit & 0xFF00000000L;
        if (type == 0x100000000L) {
            return c(unit) + ".sp";
        }
        if (type == 0x200000000L) {
            return c(unit) + ".em";
        }
        return "Unspecified";
    }
}
