// Stand-in for the Material filter chip under its decompiled holder; the work is in Chips.
package unnamed;

/**
 * Forwards every argument of e unchanged to Chips.filterChip; a builds nothing and always throws
 * UnsupportedOperationException.
 */
public final class g20 {
    private g20() {
    }

    public static void e(boolean selected, Object onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, Object other,
            UiComposer composer, int changed, int defaults) {
        Chips.filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
                interactionSource, other, composer, changed, defaults);
    }

    public static Object a(ComposeLambda5 composeLambda5, dr3 dr3, long lValue, c31 c31, c31 c312, long lValue2, long lValue3, float fValue, nh nh, ComposeModifier composeModifier, AnimationSpec2 animationSpec2, AnimationSpec2 animationSpec22, AnimationSpec2 animationSpec23, AnimationSpec2 animationSpec24, i61 i61, int iValue) {
        throw new UnsupportedOperationException("g20.a: its body is not in the first commit");
    }
}
