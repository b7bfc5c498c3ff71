// Stand-in for the Material chip defaults: the chip elevation and chip colors from a container color whose
// label color follows its theme role.
package unnamed;

public final class ChipDefaults {
    public static final float ELEVATION = 0.0F;

    private ChipDefaults() {
    }

    public static ChipColors chipColors(long containerColor, UiComposer composer) {
        ColorScheme colors = MaterialTheme.colorScheme(composer);
        long content = CardPalette.contentColorFor(colors, containerColor);
        return new ChipColors(containerColor, content, content);
    }

    // The enter and exit transitions that the code reads from this holder (see Transitions).
    public static Transitions slideIn(ArgCallback initialOffset) {
        return Transitions.slideIn(initialOffset);
    }

    public static Transitions fadeIn(Object animationSpec, int defaults) {
        return Transitions.fadeIn(animationSpec, defaults);
    }

    public static Transitions slideOut(ArgCallback targetOffset) {
        return Transitions.slideOut(targetOffset);
    }

    public static Transitions fadeOut(Object animationSpec, int defaults) {
        return Transitions.fadeOut(animationSpec, defaults);
    }
}
