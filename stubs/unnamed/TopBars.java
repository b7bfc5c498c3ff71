// Stand-in for the Material top app bar: title, modifier, navigation icon, actions, expanded height, window
// insets, colors, scroll behavior, content padding, composer, changed flags, default mask.
package unnamed;

public final class TopBars {
    private TopBars() {
    }

    public static void topBar(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior, Object contentPadding, UiComposer composer, int changed, int defaults) {
        MaterialNodes.topAppBar(composer, title, modifier, navigationIcon, actions);
    }
}
