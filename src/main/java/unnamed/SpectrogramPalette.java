package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The colour palette of the audio spectrogram, stored by name under "audio_spectrogram_palette";
 * Ocean is the default.
 */
public enum SpectrogramPalette {
    Ocean;

    public static final PaletteCompanion Companion = new PaletteCompanion();

    /** Every palette, in declaration order. */
    public static final List<SpectrogramPalette> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
