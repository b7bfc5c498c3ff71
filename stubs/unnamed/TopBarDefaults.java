// Stand-in for the Material top app bar defaults: colors(containerColor, scrolledContainerColor, composer,
// default mask); a color left to its default comes from the theme (surface, onSurface, onSurfaceVariant).
package unnamed;

public final class TopBarDefaults {
    private TopBarDefaults() {
    }

    public static AppBarColors colors(long containerColor, long scrolledContainerColor, UiComposer composer, int defaults) {
        ColorScheme colors = MaterialTheme.colorScheme(composer);
        long container = MaterialNodes.isDefault(defaults, 0) ? colors.surface : containerColor;
        long scrolled = MaterialNodes.isDefault(defaults, 1) ? colors.surfaceContainer : scrolledContainerColor;
        return new AppBarColors(container, scrolled, colors.onSurface, colors.onSurface, colors.onSurfaceVariant);
    }

    /** The top app bar's shape: a rectangle (see ShapeTokens). */
    public static final BarShape SHAPE = ShapeTokens.RECTANGLE;
}
