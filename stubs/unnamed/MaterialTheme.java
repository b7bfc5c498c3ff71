// Stand-in for the Material theme composable: provides the theme values (color scheme, typography, shapes,
// motion) through ThemeLocals.current to the content. A null typography or shapes keeps the ones in effect.
package unnamed;

public final class MaterialTheme {
    private MaterialTheme() {
    }

    public static void theme(ColorScheme colorScheme, Typography typography, ShapeScheme shapes, Object content, UiComposer composer, int changed) {
        ThemeValues current = values(composer);
        UserDataHolder values = new UserDataHolder(
                colorScheme != null ? colorScheme : current.colors,
                typography != null ? typography : current.typography,
                shapes != null ? shapes : current.shapes,
                current.motion);
        composer.startProviders(new ProvidedLocal[] {ThemeLocals.current.provides(values)});
        MaterialNodes.invokeContent(content, null, composer);
        composer.endProviders();
    }

    /** The color scheme of the theme in effect (MaterialTheme.colorScheme). */
    public static ColorScheme colorScheme(UiComposer composer) {
        return values(composer).colors;
    }

    /** The typography of the theme in effect (MaterialTheme.typography). */
    public static Typography typography(UiComposer composer) {
        return values(composer).typography;
    }

    /** The shapes of the theme in effect (MaterialTheme.shapes). */
    public static ShapeScheme shapes(UiComposer composer) {
        return values(composer).shapes;
    }

    public static ThemeValues values(UiComposer composer) {
        return (ThemeValues) composer.consume(ThemeLocals.current);
    }
}
