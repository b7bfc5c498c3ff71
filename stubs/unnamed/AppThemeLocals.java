// Stand-in for the Material theme's composition local under the names of this holder; it is ThemeLocals.current.
package unnamed;

public final class AppThemeLocals {
    public static final ThemeLocal a = ThemeLocals.current;
    public static final ThemeLocal APP_THEME = a;
    public static final ThemeLocal CURRENT = a;
    public static final ThemeLocal LOCAL = a;
    public static final ThemeLocal LOCAL_THEME = a;
    public static final ThemeLocal LocalAppTheme = a;
    public static final ThemeLocal LocalTheme = a;
    public static final ThemeLocal THEME = a;
    public static final ThemeLocal appTheme = a;
    public static final ThemeLocal current = a;
    public static final ThemeLocal theme = a;

    private AppThemeLocals() {
    }
}
