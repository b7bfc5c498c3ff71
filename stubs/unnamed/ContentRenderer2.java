// Stand-in for the Material tab under this holder's name (see Tabs.tab).
package unnamed;

public final class ContentRenderer2 {
    private ContentRenderer2() {
    }

    /** tab(selected, onClick, modifier, enabled, text, icon, selected and unselected content colors, ...). */
    public static void b(boolean selected, Object onClick, Modifier modifier, boolean enabled, Object text, Object icon,
            long selectedContentColor, long unselectedContentColor, UiComposer composer, int changed, int defaults) {
        Tabs.tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, composer, changed, defaults);
    }
}
