// Stand-in for the Material assist and filter chips under the name the option rows use (see Chips).
package unnamed;

public final class ChipSelector {
    private ChipSelector() {
    }

    public static void filterChip(boolean selected, Object onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, Object other,
            UiComposer composer, int changed, int defaults) {
        Chips.filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
                interactionSource, other, composer, changed, defaults);
    }

    /** An assist chip: onClick, label, modifier, enabled (default bit 3), leading icon, shape, colors, elevation, border, interaction source. */
    public static void assistChip(Object onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon, Object shape,
            Object colors, Object elevation, Object border, Object interactionSource, Object other, UiComposer composer, int changed,
            int defaults) {
        Modifier chipModifier = MaterialNodes.control(modifier, "chip", null, MaterialNodes.isDefault(defaults, 3) || enabled, null, onClick, null);
        MaterialNodes.group(composer, -1283632130, chipModifier, leadingIcon, label);
    }
}
