// Stand-in for the Material top app bar under this name (see MaterialNodes.topAppBar).
package unnamed;

public final class AppBars {
    private AppBars() {
    }

    public static void topAppBar(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Object extra, UiComposer composer, int changed, int defaults) {
        MaterialNodes.topAppBar(composer, title, modifier, navigationIcon, actions);
    }
}
