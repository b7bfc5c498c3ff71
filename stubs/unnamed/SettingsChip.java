// Stand-in for the Material tab row under this holder's name; see Tabs.
package unnamed;

public final class SettingsChip {
    private SettingsChip() {
    }

    public static void tabRow(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor, Object indicator, Object divider, Object tabs, UiComposer composer, int changed, int defaults) {
        Tabs.tabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed, defaults);
    }
}
