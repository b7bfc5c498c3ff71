// Stand-in for the Material theme's composition local (the theme values: colors, typography, shapes,
// motion) under each name screens read it by; its default is the baseline light theme.
package unnamed;

public final class ThemeLocals {
    public static final ThemeLocal current = new ThemeLocal(new IntKeyProvider(22));
    public static final ThemeLocal localTheme = current;
    public static final ThemeLocal LOCAL_THEME = current;
    public static final ThemeLocal THEME = current;
    public static final ThemeLocal theme = current;
    /** The color scheme alone, provided by screens that tint one part; its default is the baseline light scheme. */
    public static final ThemeLocal colors = new ThemeLocal((java.util.function.Supplier<ColorScheme>) ColorSchemeFactory::baselineLight);

    private ThemeLocals() {
    }
}
