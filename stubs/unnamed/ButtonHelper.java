// Stand-in for the Material filter chip and button under this holder's name (see Chips, Buttons).
package unnamed;

public final class ButtonHelper {
    private ButtonHelper() {
    }

    public static void filterChip(boolean selected, Object onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, Object other, UiComposer composer, int changed, int defaults) {
        Chips.filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource, other, composer, changed, defaults);
    }

    /** button(onClick, content, modifier, enabled, …, shape, colors, …): default mask bit 3, enabled defaults to true. */
    public static void button(Object onClick, Object content, Modifier modifier, boolean enabled, Object elevation, Object shape, Object colors, Object border, Object contentPadding, Object interactionSource, Object other, UiComposer composer, int changed, int defaults) {
        MaterialNodes.button(composer, "button", onClick, modifier, MaterialNodes.isDefault(defaults, 3) || enabled, content);
    }
}
