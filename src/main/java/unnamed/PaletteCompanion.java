package unnamed;

/**
 * The companion of SpectrogramPalette. The first commit only reads it (ProviderFactory 9 looks the
 * stored name up in SpectrogramPalette.entries itself), so it has no members.
 */
public final class PaletteCompanion {
}
