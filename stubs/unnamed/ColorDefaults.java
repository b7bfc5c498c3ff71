// Stand-in for Compose color defaults under this holder's name (grab-bag); here Material's local that says
// whether surfaces tint with their tonal elevation (ColorSchemeFactory.local), its contentColorFor, and the
// vector path defaults and colors the icon code reads here.
package unnamed;

public final class ColorDefaults {
    public static final LocalKey tonalElevationEnabled = ColorSchemeFactory.local;
    // The default fill type of vector paths (non-zero winding), under the names the icon builders read.
    public static final int defaultFillType = 0;
    public static final int DEFAULT_FILL = defaultFillType;
    public static final int DEFAULT_VALUE = defaultFillType;
    public static final int DEFAULT = defaultFillType;
    public static final int a = defaultFillType;
    public static final long BLACK = ColorConstants.BLACK_VALUE;

    private ColorDefaults() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorConstants.withAlpha(alpha, color);
    }

    /**
     * Material's contentColorFor: the "on" color of the theme role that color is, or the current content
     * color (LocalColorKey) for any other color.
     */
    public static long resolveColor(long color, UiComposer composer) {
        long content = CardPalette.roleContentColor(MaterialTheme.colorScheme(composer), color);
        return content != ColorConstants.UNSPECIFIED_VALUE ? content : ((ColorConstants) composer.consume(LocalColorKey.CURRENT)).value;
    }
}
