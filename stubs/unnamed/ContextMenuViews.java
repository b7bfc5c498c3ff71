// Stand-in for the Compose foundation text context-menu popup: each component of the menu data as a clickable row.
package unnamed;

public final class ContextMenuViews {
    private ContextMenuViews() {
    }

    public static void menu(Closer anchor, TextContextMenuData data, UiComposer composer, int changed) {
        for (Object component : data.components) {
            Modifier row = MaterialNodes.control(null, "menu item", String.valueOf(component), true, null, null, null);
            MaterialNodes.node(composer, -1719562877, row, null, null);
        }
    }
}
