// Stand-in for the Material theme's composition local under the names of this holder (all are
// ThemeLocals.current), and the Material local that IntKeyProvider(21) defaults to false.
package unnamed;

public final class UserDataKeys {
    public static final ThemeLocal a = ThemeLocals.current;
    public static final ThemeLocal APP_THEME = a;
    public static final ThemeLocal CURRENT = a;
    public static final ThemeLocal KEY = a;
    public static final ThemeLocal LOCAL = a;
    public static final ThemeLocal LOCAL_THEME = a;
    public static final ThemeLocal THEME = a;
    public static final ThemeLocal THEME_LOCAL = a;
    public static final ThemeLocal USER_DATA = a;
    public static final ThemeLocal current = a;
    public static final ThemeLocal holderKey = a;
    public static final ThemeLocal holderLocal = a;
    public static final ThemeLocal localHolder = a;
    public static final ThemeLocal localTheme = a;
    public static final ThemeLocal localUserData = a;
    public static final ThemeLocal textFieldLayout = a;
    public static final ThemeLocal theme = a;
    public static final ThemeLocal themeColors = a;
    public static final ThemeLocal themeLocal = a;
    public static final ThemeLocal userData = a;
    public static final LocalKey local = new LocalKey(new IntKeyProvider(21));

    private UserDataKeys() {
    }
}
