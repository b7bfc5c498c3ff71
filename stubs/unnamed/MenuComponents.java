// Stand-in for the Material dropdown menu item: text, onClick, modifier, leading icon, trailing icon,
// enabled, colors, content padding, composer, changed flags, default mask (bit 5: enabled defaults to true).
package unnamed;

public final class MenuComponents {
    private MenuComponents() {
    }

    public static void dropdownItem(Object text, Object onClick, Modifier modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding, UiComposer composer, int changed, int defaults) {
        Modifier itemModifier = MaterialNodes.control(modifier, "menu item", null, MaterialNodes.isDefault(defaults, 5) || enabled, null, onClick, null);
        MaterialNodes.group(composer, -1564254349, itemModifier, leadingIcon, text, trailingIcon);
    }
}
