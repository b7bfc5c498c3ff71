// Stand-in for the Material theme accessors under their short names: L = color scheme, P = typography.
package unnamed;

public final class dd1 {
    private dd1() {
    }

    /** LazyColumn under this holder's name (modifier, state, content padding, arrangement, alignment, fling, scroll enabled, overscroll, content, ...); see LazyLists. */
    public static void c(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, UiComposer composer, int changed,
            int mask) {
        LazyLists.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll,
                content, composer, changed, mask);
    }

    public static ColorScheme L(UiComposer composer) {
        return MaterialTheme.colorScheme(composer);
    }

    public static Typography P(UiComposer composer) {
        return MaterialTheme.typography(composer);
    }

    // Icons under this holder's name (see NamedIcons).

    /** An icon that the decompiled code calls dd1.M; its name says no more (see NamedIcons). */
    public static ImageVector M() {
        return NamedIcons.get("dd1.M");
    }

    /** An icon that the decompiled code calls dd1.N; its name says no more (see NamedIcons). */
    public static ImageVector N() {
        return NamedIcons.get("dd1.N");
    }

    /** An icon that the decompiled code calls dd1.O (the item detail's 获取方式 row); its name says no more (see NamedIcons). */
    public static ImageVector O() {
        return NamedIcons.get("dd1.O");
    }
}
