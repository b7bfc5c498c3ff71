// Stand-in for the Material theme accessors (MaterialTheme.colorScheme / typography) under this holder's name.
package unnamed;

public final class AppBarIcons {
    private AppBarIcons() {
    }

    /** The Image composable under this holder's name (painter, description, modifier, alignment, scale, alpha, ...); see AsyncImages. */
    public static void b(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, UiComposer composer, int changed, int defaults) {
        AsyncImages.image(painter, contentDescription, modifier, null, contentScale, composer, changed, defaults);
    }

    public static ColorScheme colors(UiComposer composer) {
        return MaterialTheme.colorScheme(composer);
    }

    public static ColorScheme colorScheme(UiComposer composer) {
        return MaterialTheme.colorScheme(composer);
    }

    public static Typography typography(UiComposer composer) {
        return MaterialTheme.typography(composer);
    }

    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            UiComposer composer, int changed, int mask) {
        LazyLists.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled,
                overscroll, content, composer, changed, mask);
    }

    // Icons under this holder's name.

    /** The Person icon (see NamedIcons). */
    public static ImageVector personIcon() {
        return NamedIcons.get("Person");
    }

    /** The Android RectF as a Compose rectangle (RectF.toComposeRect). */
    public static Rect2 toRect(android.graphics.RectF rect) {
        return new Rect2(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** A reward row (ListItemContent 12): its level and its reward; its body is not in the first commit, so it shows the two texts. */
    public static void MenuOptionItem(RewardEntry entry, Object onClick, UiComposer composer, int changed) {
        Text.render("Lv." + entry.id + " · " + entry.reward, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    public static Object rememberSpec(AnimationPreset animationPreset, i61 i61) {
        throw new UnsupportedOperationException("AppBarIcons.rememberSpec: its body is not in the first commit");
    }
}
