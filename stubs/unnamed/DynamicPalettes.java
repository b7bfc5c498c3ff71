// Stand-in for Material's dynamic tonal palettes (API 31 to 33): reads the platform's accent and neutral
// color resources and gives each palette at the tones the color scheme needs.
package unnamed;

import android.content.Context;

public final class DynamicPalettes {
    // The tone of each platform step, in resource order (_0, _10, _50, _100 ... _1000).
    static final int[] STEP_TONES = {100, 99, 95, 90, 80, 70, 60, 50, 40, 30, 20, 10, 0};

    private DynamicPalettes() {
    }

    public static DynamicColorScheme dynamicScheme(final Context context) {
        return new DynamicColorScheme((palette, tone) -> ColorSchemeFactory.color(toneColor(context, palette, tone)));
    }

    // The step whose tone matches, or a channel-wise blend of the two steps around the tone.
    static int toneColor(Context context, int[] palette, int tone) {
        for (int i = 0; i < STEP_TONES.length - 1; i++) {
            int upper = STEP_TONES[i];
            int lower = STEP_TONES[i + 1];
            if (tone == upper) {
                return context.getColor(palette[i]);
            }
            if (tone < upper && tone > lower) {
                float fraction = (float) (upper - tone) / (upper - lower);
                return blend(context.getColor(palette[i]), context.getColor(palette[i + 1]), fraction);
            }
        }
        return context.getColor(palette[palette.length - 1]);
    }

    static int blend(int from, int to, float fraction) {
        int result = 0xFF000000;
        for (int shift = 0; shift <= 16; shift += 8) {
            int a = (from >> shift) & 0xFF;
            int b = (to >> shift) & 0xFF;
            result |= (Math.round(a + (b - a) * fraction) & 0xFF) << shift;
        }
        return result;
    }
}
