/*
 * Stores fourteen values at construction and, each time h runs, hands them unchanged to g20.a
 * together with the cast composer and an int from ComposeUtils.onSurfaceColor(1). The instance has
 * no mutable state, so repeated h calls pass identical arguments apart from the composer.
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds every argument of g20.a so the call can be replayed later with the same values; h casts
 * composerObj to i61 and returns Unit.INSTANCE.
 */
public final class ContentLambda2 implements c31 {
    /**
     * Fields keep the references given, not copies, so mutable objects passed in stay shared with
     * the caller.
     */
    public final ComposeLambda5 label;
    public final dr3 textStyle;
    public final long textColor;
    public final c31 leadingIcon;
    public final c31 trailingIcon;
    public final long containerColor;
    public final long contentColor;
    public final float elevation;
    public final nh border;
    public final ComposeModifier modifier;
    public final AnimationSpec2 colorSpec;
    public final AnimationSpec2 contentColorSpec;
    public final AnimationSpec2 borderSpec;
    public final AnimationSpec2 elevationSpec;

    public ContentLambda2(ComposeLambda5 label, dr3 textStyle,
                          long textColor, c31 leadingIcon, c31 trailingIcon,
                          long containerColor, long contentColor, float elevation, nh border,
                          ComposeModifier modifier, AnimationSpec2 colorSpec,
                          AnimationSpec2 contentColorSpec, AnimationSpec2 borderSpec,
                          AnimationSpec2 elevationSpec, int flags) {
        this.label = label;
        this.textStyle = textStyle;
        this.textColor = textColor;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.border = border;
        this.modifier = modifier;
        this.colorSpec = colorSpec;
        this.contentColorSpec = contentColorSpec;
        this.borderSpec = borderSpec;
        this.elevationSpec = elevationSpec;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        // composerObj must be an i61 and changedObj an Integer; any other type, or a null
        // changedObj, throws before g20.a runs.
        i61 composer = (i61) composerObj;
        ((Integer) changedObj).getClass();
        // This value comes from a constant argument, so the caller's changedObj never affects what
        // g20.a receives.
        int changed = ComposeUtils.onSurfaceColor(1);
        g20.a(label, textStyle, textColor, leadingIcon, trailingIcon,
                containerColor, contentColor, elevation, border, modifier,
                colorSpec, contentColorSpec, borderSpec, elevationSpec,
                composer, changed);
        return Unit.INSTANCE;
    }
}
