// Stand-in for the Compose UI color constructors from ARGB values and the conversion back (see ColorConstants).
package unnamed;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static long fromArgb(int argb) {
        return ColorConstants.fromArgb(argb);
    }

    public static long fromArgbLong(long argb) {
        return ColorConstants.fromArgb((int) argb);
    }

    public static int toArgb(long color) {
        return ColorConstants.toArgb(color);
    }
}
