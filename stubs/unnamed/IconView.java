// Stand-in for the Material Icon composable under the name the BGM cover calls it by (see IconViews).
package unnamed;

public final class IconView {
    private IconView() {
    }

    public static void icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, UiComposer composer, int changed, int defaults) {
        IconViews.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
