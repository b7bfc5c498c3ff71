// Stand-in for the Compose UI color helpers under another name (see ColorConstants): compositeOver and the
// unspecified color.
package unnamed;

public final class ColorMath extends ColorConstants {
    public static final long UNSPECIFIED = UNSPECIFIED_VALUE;

    private ColorMath() {
        super(UNSPECIFIED_VALUE);
    }

    /** withAlpha declared here too, so Kotlin callers reach it through this name (see ColorConstants.withAlpha). */
    public static long withAlpha(float alpha, long color) {
        return ColorConstants.withAlpha(alpha, color);
    }

    /** Color.compositeOver: foreground drawn with its alpha over background (source-over), both packed sRGB. */
    public static long compositeOver(long foreground, long background) {
        int front = toArgb(foreground);
        int back = toArgb(background);
        float frontAlpha = (front >>> 24) / 255.0F;
        float backAlpha = (back >>> 24) / 255.0F;
        float alpha = frontAlpha + backAlpha * (1.0F - frontAlpha);
        if (alpha == 0.0F) {
            return TRANSPARENT_VALUE;
        }
        int result = Math.round(alpha * 255.0F) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float frontChannel = ((front >> shift) & 0xFF) / 255.0F;
            float backChannel = ((back >> shift) & 0xFF) / 255.0F;
            float channel = (frontChannel * frontAlpha + backChannel * backAlpha * (1.0F - frontAlpha)) / alpha;
            result |= Math.round(channel * 255.0F) << shift;
        }
        return fromArgb(result);
    }
}
