// Stand-in for the HSL helpers of androidx.core's ColorUtils: RGB to HSL (hue in degrees, saturation and
// lightness from 0 to 1) and clamping a channel to 0..255.
package unnamed;

public final class HslColors {
    /** A per-thread scratch array, as ColorUtils keeps one. */
    public static final ThreadLocal<double[]> hslBuffer = new ThreadLocal<>();

    private HslColors() {
    }

    public static void rgbToHsl(int red, int green, int blue, float[] outHsl) {
        float r = red / 255.0F;
        float g = green / 255.0F;
        float b = blue / 255.0F;
        float max = Math.max(r, Math.max(g, b));
        float min = Math.min(r, Math.min(g, b));
        float delta = max - min;
        float hue;
        float saturation;
        float lightness = (max + min) / 2.0F;
        if (max == min) {
            hue = 0.0F;
            saturation = 0.0F;
        } else {
            if (max == r) {
                hue = ((g - b) / delta) % 6.0F;
            } else if (max == g) {
                hue = (b - r) / delta + 2.0F;
            } else {
                hue = (r - g) / delta + 4.0F;
            }
            saturation = delta / (1.0F - Math.abs(2.0F * lightness - 1.0F));
        }
        hue = (hue * 60.0F) % 360.0F;
        if (hue < 0.0F) {
            hue += 360.0F;
        }
        outHsl[0] = constrain(hue, 0.0F, 360.0F);
        outHsl[1] = constrain(saturation, 0.0F, 1.0F);
        outHsl[2] = constrain(lightness, 0.0F, 1.0F);
    }

    /** A channel value clamped to 0..255. */
    public static int toChannel(int value) {
        return value < 0 ? 0 : Math.min(value, 255);
    }

    static float constrain(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }
}
