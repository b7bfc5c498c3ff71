// Stand-in for the Compose UI color under its obfuscated name (see ColorConstants): b = black, d = white,
// g = transparent; b(alpha, color) copies with alpha, c compares, i describes.
package unnamed;

public class z30 extends ColorConstants {
    public static final long d = WHITE_VALUE;

    /** The packed color value under its decompiled name. */
    public final long a;

    public z30(long value) {
        super(value);
        this.a = value;
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static String i(long color) {
        return describe(color);
    }
}
