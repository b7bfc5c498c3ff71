// Stand-in for helpers that the decompiled code gathers under this name; here icons (see NamedIcons).
package unnamed;

public final class SharedIcons {
    private SharedIcons() {
    }

    /** The Balance icon (see NamedIcons). */
    public static ImageVector getBalanceIcon() {
        return NamedIcons.get("Balance");
    }

    /** The Costumes icon (see NamedIcons). */
    public static ImageVector getCostumesIcon() {
        return NamedIcons.get("Costumes");
    }

    /** The relative luminance of a packed sRGB color, 0 (black) to 1 (white). */
    public static float luminance(long color) {
        int argb = ColorConstants.toArgb(color);
        double r = linear(((argb >> 16) & 0xFF) / 255.0);
        double g = linear(((argb >> 8) & 0xFF) / 255.0);
        double b = linear((argb & 0xFF) / 255.0);
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    private static double linear(double channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }
}
