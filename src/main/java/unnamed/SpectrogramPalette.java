package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The colour palette of the audio spectrogram, stored by name under "audio_spectrogram_palette";
 * Ocean is the default and the only palette that the code names. A level is drawn between the palette's low and
 * high colour (WallpaperSeedTask 0); the colours themselves are not in the first commit.
 */
public enum SpectrogramPalette {
    Ocean(0xFF06142E, 0xFF7FE7FF);

    public static final PaletteCompanion Companion = new PaletteCompanion();

    /** Every palette, in declaration order. */
    public static final List<SpectrogramPalette> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final int lowColorArgb;
    public final int highColorArgb;

    SpectrogramPalette(int lowColorArgb, int highColorArgb) {
        this.lowColorArgb = lowColorArgb;
        this.highColorArgb = highColorArgb;
    }
}
