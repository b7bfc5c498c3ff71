// Stand-in for the palette library's palette: picks, for a target (ThemeColors), the swatch that best fits its saturation and lightness ranges.
package unnamed;

import android.graphics.Color;

import java.util.List;

public final class ColorPalette {
    /**
     * Each swatch is {rgb, population}.
     */
    public final List swatches;

    public ColorPalette(List swatches) {
        this.swatches = swatches;
    }

    /**
     * The rgb of the best swatch within the target's ranges, or defaultColor when none fits. The
     * score weighs closeness to the target saturation and lightness and the population, by the
     * target's three weights (kept in hues).
     */
    public int getValueOr(ThemeColors target, int defaultColor) {
        int maxPopulation = 1;
        for (Object item : this.swatches) {
            maxPopulation = Math.max(maxPopulation, ((int[]) item)[1]);
        }
        int best = defaultColor;
        double bestScore = -1;
        float[] hsl = new float[3];
        for (Object item : this.swatches) {
            int[] swatch = (int[]) item;
            toHsl(swatch[0], hsl);
            float saturation = hsl[1];
            float lightness = hsl[2];
            if (saturation < target.saturations[0] || saturation > target.saturations[2]
                    || lightness < target.brightnesses[0] || lightness > target.brightnesses[2]) {
                continue;
            }
            double score = target.hues[0] * (1 - Math.abs(saturation - target.saturations[1]))
                    + target.hues[1] * (1 - Math.abs(lightness - target.brightnesses[1]))
                    + target.hues[2] * (swatch[1] / (double) maxPopulation);
            if (score > bestScore) {
                bestScore = score;
                best = swatch[0];
            }
        }
        return best;
    }

    private static void toHsl(int color, float[] out) {
        float red = Color.red(color) / 255f;
        float green = Color.green(color) / 255f;
        float blue = Color.blue(color) / 255f;
        float max = Math.max(red, Math.max(green, blue));
        float min = Math.min(red, Math.min(green, blue));
        float lightness = (max + min) / 2f;
        float delta = max - min;
        float saturation = delta == 0 ? 0 : delta / (1 - Math.abs(2 * lightness - 1));
        out[0] = 0;
        out[1] = Math.min(1f, saturation);
        out[2] = lightness;
    }
}
