// Stand-in for the Material top app bar under this holder's name: title, modifier, navigation icon, actions,
// expanded height, window insets, colors, scroll behavior, content padding, composer, changed flags, mask.
package unnamed;

public final class AlertDialogs {
    private AlertDialogs() {
    }

    public static void show(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior, Object contentPadding, UiComposer composer, int changed, int defaults) {
        MaterialNodes.topAppBar(composer, title, modifier, navigationIcon, actions);
    }
}
