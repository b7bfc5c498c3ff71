// Stand-in for the Compose foundation's offset animation constants: the offset converter and the displacement threshold (0.01, 0.01), packed; and black and alpha copies of colors (see ColorConstants).
package unnamed;

public final class Colors {
    public static final ColorConverter CONVERTER = new ColorConverter();
    public static final long THRESHOLD = ((long) Float.floatToRawIntBits(0.01F) << 32) | (Float.floatToRawIntBits(0.01F) & 0xFFFFFFFFL);

    private Colors() {
    }

    /** Black and the alpha copy of a color, as the settings icons and error view read them here (see ColorConstants). */
    public static final long BLACK = ColorConstants.BLACK;

    public static long withAlpha(float alpha, long color) {
        return ColorConstants.withAlpha(alpha, color);
    }

    /** The default fill of a built icon path (Color.Black). */
    public static final long DEFAULT = BLACK;
}
