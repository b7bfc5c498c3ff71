// Stand-in for the Material theme accessors (MaterialTheme.colorScheme / typography) under this holder's name.
package unnamed;

public final class MaterialHelpers {
    private MaterialHelpers() {
    }

    public static ColorScheme colorScheme(UiComposer composer) {
        return MaterialTheme.colorScheme(composer);
    }

    public static Typography typography(UiComposer composer) {
        return MaterialTheme.typography(composer);
    }

    /** The LazyRow under the name the settings screen gives it (see LazyLists). */
    public static void flowRow(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, UiComposer composer, int changed, int mask) {
        LazyLists.lazyRow(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content,
                composer, changed, mask);
    }
}
