// Stand-in for the Material filter chip under another holder's name (see Chips).
package unnamed;

/**
 * Chip and chip both forward to Chips.filterChip, which ignores colors, shape, elevation and
 * border, which Material's FilterChip draws with.
 */
public final class ChipWidgets {
    private ChipWidgets() {
    }

    public static void Chip(boolean selected, Object onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, Object other, UiComposer composer, int changed, int defaults) {
        Chips.filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource, other, composer, changed, defaults);
    }

    public static void chip(boolean selected, Object onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, Object other, UiComposer composer, int changed, int defaults) {
        Chips.filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource, other, composer, changed, defaults);
    }
}
