// Stand-in for Material's tonal palettes read from the platform's dynamic colors (API 31 to 33): each
// field is one palette at one tone, packed like the other color values.
package unnamed;

/**
 * Holds 41 tones, each read once in the constructor through the TonalReader; Material's own tonal
 * palette also carries tones such as 50, 95 and 99 for every palette, and this class has no field
 * for them.
 */
public final class DynamicColorScheme {
    public final long primary10, primary20, primary30, primary40, primary80, primary90, primary100;
    public final long secondary10, secondary20, secondary30, secondary40, secondary80, secondary90, secondary100;
    public final long tertiary10, tertiary20, tertiary30, tertiary40, tertiary80, tertiary90, tertiary100;
    public final long neutral0, neutral4, neutral6, neutral10, neutral12, neutral17, neutral20, neutral22, neutral24, neutral87, neutral90, neutral92, neutral94, neutral95, neutral96, neutral98, neutral100;
    public final long neutralVariant30, neutralVariant50, neutralVariant60, neutralVariant80, neutralVariant90;

    DynamicColorScheme(TonalReader tones) {
        this.primary10 = tones.tone(SYSTEM_ACCENT1, 10);
        this.primary20 = tones.tone(SYSTEM_ACCENT1, 20);
        this.primary30 = tones.tone(SYSTEM_ACCENT1, 30);
        this.primary40 = tones.tone(SYSTEM_ACCENT1, 40);
        this.primary80 = tones.tone(SYSTEM_ACCENT1, 80);
        this.primary90 = tones.tone(SYSTEM_ACCENT1, 90);
        this.primary100 = tones.tone(SYSTEM_ACCENT1, 100);
        this.secondary10 = tones.tone(SYSTEM_ACCENT2, 10);
        this.secondary20 = tones.tone(SYSTEM_ACCENT2, 20);
        this.secondary30 = tones.tone(SYSTEM_ACCENT2, 30);
        this.secondary40 = tones.tone(SYSTEM_ACCENT2, 40);
        this.secondary80 = tones.tone(SYSTEM_ACCENT2, 80);
        this.secondary90 = tones.tone(SYSTEM_ACCENT2, 90);
        this.secondary100 = tones.tone(SYSTEM_ACCENT2, 100);
        this.tertiary10 = tones.tone(SYSTEM_ACCENT3, 10);
        this.tertiary20 = tones.tone(SYSTEM_ACCENT3, 20);
        this.tertiary30 = tones.tone(SYSTEM_ACCENT3, 30);
        this.tertiary40 = tones.tone(SYSTEM_ACCENT3, 40);
        this.tertiary80 = tones.tone(SYSTEM_ACCENT3, 80);
        this.tertiary90 = tones.tone(SYSTEM_ACCENT3, 90);
        this.tertiary100 = tones.tone(SYSTEM_ACCENT3, 100);
        this.neutral0 = tones.tone(SYSTEM_NEUTRAL1, 0);
        this.neutral4 = tones.tone(SYSTEM_NEUTRAL1, 4);
        this.neutral6 = tones.tone(SYSTEM_NEUTRAL1, 6);
        this.neutral10 = tones.tone(SYSTEM_NEUTRAL1, 10);
        this.neutral12 = tones.tone(SYSTEM_NEUTRAL1, 12);
        this.neutral17 = tones.tone(SYSTEM_NEUTRAL1, 17);
        this.neutral20 = tones.tone(SYSTEM_NEUTRAL1, 20);
        this.neutral22 = tones.tone(SYSTEM_NEUTRAL1, 22);
        this.neutral24 = tones.tone(SYSTEM_NEUTRAL1, 24);
        this.neutral87 = tones.tone(SYSTEM_NEUTRAL1, 87);
        this.neutral90 = tones.tone(SYSTEM_NEUTRAL1, 90);
        this.neutral92 = tones.tone(SYSTEM_NEUTRAL1, 92);
        this.neutral94 = tones.tone(SYSTEM_NEUTRAL1, 94);
        this.neutral95 = tones.tone(SYSTEM_NEUTRAL1, 95);
        this.neutral96 = tones.tone(SYSTEM_NEUTRAL1, 96);
        this.neutral98 = tones.tone(SYSTEM_NEUTRAL1, 98);
        this.neutral100 = tones.tone(SYSTEM_NEUTRAL1, 100);
        this.neutralVariant30 = tones.tone(SYSTEM_NEUTRAL2, 30);
        this.neutralVariant50 = tones.tone(SYSTEM_NEUTRAL2, 50);
        this.neutralVariant60 = tones.tone(SYSTEM_NEUTRAL2, 60);
        this.neutralVariant80 = tones.tone(SYSTEM_NEUTRAL2, 80);
        this.neutralVariant90 = tones.tone(SYSTEM_NEUTRAL2, 90);
    }

    // Reads one platform palette at a tone; tones between the platform's steps are blended from the
    // two nearest steps.
    interface TonalReader {
        long tone(int[] palette, int tone);
    }

    // system_accent1_0 .. system_accent1_1000: tones 100, 99, 95, 90, 80, 70, 60, 50, 40, 30, 20, 10, 0.
    static final int[] SYSTEM_ACCENT1 = {android.R.color.system_accent1_0, android.R.color.system_accent1_10, android.R.color.system_accent1_50, android.R.color.system_accent1_100, android.R.color.system_accent1_200, android.R.color.system_accent1_300, android.R.color.system_accent1_400, android.R.color.system_accent1_500, android.R.color.system_accent1_600, android.R.color.system_accent1_700, android.R.color.system_accent1_800, android.R.color.system_accent1_900, android.R.color.system_accent1_1000};
    // system_accent2_0 .. system_accent2_1000: tones 100, 99, 95, 90, 80, 70, 60, 50, 40, 30, 20, 10, 0.
    static final int[] SYSTEM_ACCENT2 = {android.R.color.system_accent2_0, android.R.color.system_accent2_10, android.R.color.system_accent2_50, android.R.color.system_accent2_100, android.R.color.system_accent2_200, android.R.color.system_accent2_300, android.R.color.system_accent2_400, android.R.color.system_accent2_500, android.R.color.system_accent2_600, android.R.color.system_accent2_700, android.R.color.system_accent2_800, android.R.color.system_accent2_900, android.R.color.system_accent2_1000};
    // system_accent3_0 .. system_accent3_1000: tones 100, 99, 95, 90, 80, 70, 60, 50, 40, 30, 20, 10, 0.
    static final int[] SYSTEM_ACCENT3 = {android.R.color.system_accent3_0, android.R.color.system_accent3_10, android.R.color.system_accent3_50, android.R.color.system_accent3_100, android.R.color.system_accent3_200, android.R.color.system_accent3_300, android.R.color.system_accent3_400, android.R.color.system_accent3_500, android.R.color.system_accent3_600, android.R.color.system_accent3_700, android.R.color.system_accent3_800, android.R.color.system_accent3_900, android.R.color.system_accent3_1000};
    // system_neutral1_0 .. system_neutral1_1000: tones 100, 99, 95, 90, 80, 70, 60, 50, 40, 30, 20, 10, 0.
    static final int[] SYSTEM_NEUTRAL1 = {android.R.color.system_neutral1_0, android.R.color.system_neutral1_10, android.R.color.system_neutral1_50, android.R.color.system_neutral1_100, android.R.color.system_neutral1_200, android.R.color.system_neutral1_300, android.R.color.system_neutral1_400, android.R.color.system_neutral1_500, android.R.color.system_neutral1_600, android.R.color.system_neutral1_700, android.R.color.system_neutral1_800, android.R.color.system_neutral1_900, android.R.color.system_neutral1_1000};
    // system_neutral2_0 .. system_neutral2_1000: tones 100, 99, 95, 90, 80, 70, 60, 50, 40, 30, 20, 10, 0.
    static final int[] SYSTEM_NEUTRAL2 = {android.R.color.system_neutral2_0, android.R.color.system_neutral2_10, android.R.color.system_neutral2_50, android.R.color.system_neutral2_100, android.R.color.system_neutral2_200, android.R.color.system_neutral2_300, android.R.color.system_neutral2_400, android.R.color.system_neutral2_500, android.R.color.system_neutral2_600, android.R.color.system_neutral2_700, android.R.color.system_neutral2_800, android.R.color.system_neutral2_900, android.R.color.system_neutral2_1000};
}
