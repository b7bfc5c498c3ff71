// Stand-in for the Material surface (plain and clickable) and the top app bars under this holder's name.
package unnamed;

public final class Surfaces {
    private Surfaces() {
    }

    // surface(modifier, shape, color, content color, tonal elevation, shadow elevation, border, content, ...).
    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, UiComposer composer, int changed, int defaults) {
        MaterialNodes.container(composer, "surface", null, modifier, true, null, content);
    }

    // clickableSurface(onClick, modifier, enabled, shape, color, content color, tonal and shadow elevation, border,
    // interaction source, content, ...); bit 2 of the mask leaves enabled to its default, true.
    public static void clickableSurface(Object onClick, Modifier modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, UiComposer composer, int changed, int defaults) {
        MaterialNodes.container(composer, "button", onClick, modifier, MaterialNodes.isDefault(defaults, 2) || enabled, null, content);
    }

    // Top app bar: title, modifier, navigation icon, actions, expanded height, collapsed height, window insets,
    // colors, scroll behavior, ...
    public static void card(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight, float collapsedHeight, Object windowInsets, Object colors, Object scrollBehavior, UiComposer composer, int changed, int defaults) {
        MaterialNodes.topAppBar(composer, title, modifier, navigationIcon, actions);
    }

    // Top app bar: title, modifier, navigation icon, actions, expanded height, window insets, colors, scroll
    // behavior, content padding, ...
    public static void button(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior, Object contentPadding, UiComposer composer, int changed, int defaults) {
        MaterialNodes.topAppBar(composer, title, modifier, navigationIcon, actions);
    }
}
