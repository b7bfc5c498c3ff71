// Stand-in for the Compose UI color: a boxed packed color value and its companion's constants and helpers
// under the decompiled names. A color is packed as Compose packs an sRGB color: the ARGB int in the high
// 32 bits, zero (the sRGB color space) in the low bits; 16 is the unspecified color. Where a constant's
// name does not say which color it is, the stand-in's choice follows how the screens use it (a fill is
// black, a gradient's start transparent); drawing is not rebuilt.
package unnamed;

public class ColorConstants {
    public static final long BLACK_VALUE = 0xFF000000L << 32;
    public static final long WHITE_VALUE = 0xFFFFFFFFL << 32;
    public static final long TRANSPARENT_VALUE = 0L;
    public static final long UNSPECIFIED_VALUE = 16L;
    public static final long TRANSPARENT = TRANSPARENT_VALUE;
    public static final long UNSPECIFIED = UNSPECIFIED_VALUE;

    // Black, under the names the icons and screens read.
    public static final long black = BLACK_VALUE;
    public static final long BLACK = BLACK_VALUE;
    public static final long b = BLACK_VALUE;
    public static final long SOLID = BLACK_VALUE;
    public static final long DEFAULT_FILL = BLACK_VALUE;
    public static final long defaultFill = BLACK_VALUE;
    public static final long BACKDROP = BLACK_VALUE;
    // White.
    public static final long WHITE = WHITE_VALUE;
    public static final long neutral = WHITE_VALUE;
    public static final long ICON_TINT = WHITE_VALUE;
    public static final long BASE_COLOR = WHITE_VALUE;
    // Transparent.
    public static final long transparent = TRANSPARENT_VALUE;
    public static final long g = TRANSPARENT_VALUE;
    public static final long DEFAULT_COLOR = TRANSPARENT_VALUE;
    public static final long defaultColor = TRANSPARENT_VALUE;
    // Unspecified: no color given, the default applies.
    public static final long unspecified = UNSPECIFIED_VALUE;
    public static final long UNSET = UNSPECIFIED_VALUE;
    public static final long fallbackColor = UNSPECIFIED_VALUE;
    // Leftover companion values that hash codes start from.
    public static final int BASE = 0;
    public static final int typeCode = 0;
    public static final int hashSeed = 0;

    public final long value;

    public ColorConstants(long value) {
        this.value = value;
    }

    /** The color from an ARGB int. */
    public static long fromArgb(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** The ARGB int of a packed sRGB color. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** The color with its alpha replaced (Color.copy(alpha = ...)); the unspecified color stays as it is. */
    public static long withAlpha(float alpha, long color) {
        if (color == UNSPECIFIED_VALUE || (color & 0x3FL) != 0) {
            return color;
        }
        int channel = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return fromArgb((toArgb(color) & 0x00FFFFFF) | (channel << 24));
    }

    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static long alpha$default(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static boolean same(long first, long second) {
        return first == second;
    }

    public static boolean sameValue(long first, long second) {
        return first == second;
    }

    public static boolean equalColors(long first, long second) {
        return first == second;
    }

    /** The text form Compose gives a color: "Color(r, g, b, a, sRGB)", or "Color.Unspecified". */
    public static String describe(long color) {
        if (color == UNSPECIFIED_VALUE) {
            return "Color.Unspecified";
        }
        int argb = toArgb(color);
        return "Color(" + ((argb >> 16) & 0xFF) / 255.0F + ", " + ((argb >> 8) & 0xFF) / 255.0F + ", " + (argb & 0xFF) / 255.0F + ", " + ((argb >>> 24) & 0xFF) / 255.0F + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorConstants && ((ColorConstants) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return describe(value);
    }
}
