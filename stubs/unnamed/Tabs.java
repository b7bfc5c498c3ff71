// Stand-in for the Material tab row and tab: tabRow(selected index, modifier, container color, content
// color, indicator, divider, tabs, composer, changed flags, default mask) composes the tabs in a "tab row"
// node; tab(selected, onClick, modifier, enabled, text, icon, selected and unselected content colors,
// composer, changed flags, default mask) is a checkable "tab" control (mask bit 3: enabled defaults to true).
package unnamed;

public final class Tabs {
    private Tabs() {
    }

    public static void tabRow(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor, Object indicator, Object divider, Object tabs, UiComposer composer, int changed, int defaults) {
        MaterialNodes.node(composer, -1199178586, MaterialNodes.control(modifier, "tab row", null, true, null, null, null), null, tabs);
    }

    public static void tab(boolean selected, Object onClick, Modifier modifier, boolean enabled, Object text, Object icon, long selectedContentColor, long unselectedContentColor, UiComposer composer, int changed, int defaults) {
        Modifier tabModifier = MaterialNodes.control(modifier, "tab", null, MaterialNodes.isDefault(defaults, 3) || enabled, selected, onClick, null);
        MaterialNodes.group(composer, -350627181, tabModifier, icon, text);
    }
}
