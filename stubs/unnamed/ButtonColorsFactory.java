// Stand-in for the Material button color defaults: filled colors from a container and content color, and
// tonal colors from a container color whose content color follows its theme role.
package unnamed;

public final class ButtonColorsFactory {
    private ButtonColorsFactory() {
    }

    public static ButtonColors colors(long containerColor, long contentColor, UiComposer composer) {
        ColorScheme colors = MaterialTheme.colorScheme(composer);
        return new ButtonColors(containerColor, contentColor, colors.onSurface, colors.onSurface);
    }

    public static ButtonColors tonal(long containerColor, UiComposer composer) {
        ColorScheme colors = MaterialTheme.colorScheme(composer);
        return new ButtonColors(containerColor, CardPalette.contentColorFor(colors, containerColor), colors.onSurface, colors.onSurface);
    }

    /** The button's default content padding (24 by 8; see xu). */
    public static final Insets DEFAULT_INSETS = new Insets(24.0F, 8.0F, 24.0F, 8.0F, Boolean.TRUE);
}
