// Stand-in for the Material filter chip: selected, onClick, label, modifier, enabled, leading icon,
// trailing icon, shape, colors, elevation, border, interaction source, ..., composer, changed flags,
// default mask (bit 4: enabled defaults to true). Shown as a checkable "chip" control.
package unnamed;

public final class Chips {
    private Chips() {
    }

    public static void filterChip(boolean selected, Object onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, Object other, UiComposer composer, int changed, int defaults) {
        Modifier chipModifier = MaterialNodes.control(modifier, "chip", null, MaterialNodes.isDefault(defaults, 4) || enabled, selected, onClick, null);
        MaterialNodes.group(composer, 1211718587, chipModifier, leadingIcon, label, trailingIcon);
    }
}
