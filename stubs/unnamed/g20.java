// Stand-in for the Material filter chip under its decompiled holder; the work is in Chips.
package unnamed;

public final class g20 {
    private g20() {
    }

    public static void e(boolean selected, Object onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, Object other,
            UiComposer composer, int changed, int defaults) {
        Chips.filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
                interactionSource, other, composer, changed, defaults);
    }
}
