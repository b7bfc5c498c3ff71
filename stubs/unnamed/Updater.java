// Stand-in for the Compose runtime's node Updater under another name (see NodeUpdater).
package unnamed;

public class Updater {

    public static void set(Object setter, UiComposer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void init(Object action, UiComposer composer) {
        NodeUpdater.run(action, composer);
    }

    public static void apply(Object action, UiComposer composer) {
        NodeUpdater.run(action, composer);
    }

    public static void run(Object action, UiComposer composer) {
        NodeUpdater.run(action, composer);
    }

    /** Material's tab row under this holder's name; see Tabs.tabRow. */
    public static void scrollableTabRow(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor, Object indicator, Object divider, Object tabs, UiComposer composer, int changed, int defaults) {
        Tabs.tabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed, defaults);
    }
}
