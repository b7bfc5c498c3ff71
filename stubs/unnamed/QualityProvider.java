// Stand-in for the Material theme's composition local under this holder's name; it is ThemeLocals.current.
package unnamed;

public final class QualityProvider {
    public static final ThemeLocal LOCAL_THEME = ThemeLocals.current;

    private QualityProvider() {
    }
}
