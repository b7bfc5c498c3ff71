package unnamed;

/**
 * The companion of SpectrogramPalette: looks a palette up by its stored name.
 */
public final class PaletteCompanion {
    /** The palette named name, or Ocean when no palette has that name. */
    public SpectrogramPalette fromName(String name) {
        for (SpectrogramPalette palette : SpectrogramPalette.entries) {
            if (palette.name().equals(name)) {
                return palette;
            }
        }
        return SpectrogramPalette.Ocean;
    }
}
