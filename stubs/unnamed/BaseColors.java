// Stand-in for the Compose UI color under another name (see ColorConstants).
package unnamed;

public class BaseColors extends ColorConstants {
    public static final long FILL = BLACK_VALUE;
    public static final long ICON_FILL = BLACK_VALUE;
    public static final long primary = BLACK_VALUE;
    public static final long PRIMARY_TEXT = BLACK_VALUE;
    public static final long UNSPECIFIED = UNSPECIFIED_VALUE;
    public static final int flags = 0;
    public static final int NO_FLAGS = 0;

    public BaseColors(long value) {
        super(value);
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
