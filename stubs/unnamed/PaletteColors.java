// Stand-in for Material's color scheme lookups as the text field and icon button defaults call them: the
// scheme's color for a role token, and contentColorFor a container color (see ColorDefaults.resolveColor).
package unnamed;

public final class PaletteColors {
    private PaletteColors() {
    }

    public static long colorFor(ColorScheme colors, ColorRole role) {
        return ColorSchemeFactory.fromRole(colors, role);
    }

    public static long contentColorFor(long containerColor, UiComposer composer) {
        return ColorDefaults.resolveColor(containerColor, composer);
    }
}
