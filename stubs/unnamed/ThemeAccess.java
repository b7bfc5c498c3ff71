// Stand-in for the Material theme accessors (MaterialTheme.colorScheme / typography) under this holder's name.
package unnamed;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static ColorScheme colors(UiComposer composer) {
        return MaterialTheme.colorScheme(composer);
    }

    public static Typography typography(UiComposer composer) {
        return MaterialTheme.typography(composer);
    }

}
