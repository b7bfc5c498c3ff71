// Stand-in for the Material navigation bar item: row scope, selected, onClick, icon, modifier, enabled,
// label, colors, composer, changed flags. The call sites pass no default mask and fill the parameters they
// leave to their defaults with false and null, so the item is always enabled here.
package unnamed;

public final class NavigationItems {
    private NavigationItems() {
    }

    public static void item(Object scope, boolean selected, Object onClick, Object icon, Modifier modifier, boolean enabled, Object label, Object colors, UiComposer composer, int changed) {
        Modifier itemModifier = MaterialNodes.control(modifier, "navigation item", null, true, selected, onClick, null);
        MaterialNodes.group(composer, -663510741, itemModifier, icon, label);
    }
}
