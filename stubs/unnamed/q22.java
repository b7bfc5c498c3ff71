// Stand-in for the Material theme's composition local under its short name; it is ThemeLocals.current.
package unnamed;

public final class q22 {
    public static final ThemeLocal a = ThemeLocals.current;

    private q22() {
    }
}
