/*
 * Captures every argument of one CommonUtils.drawSliderLayout call, including four long values and
 * a defaults mask. On invoke it replays that call with the composer it is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks of CommonUtils.drawSliderLayout, one merged lambda chosen by index: 1 replays it with the resolved values. */
public final class ComposeLambdaDrawer implements Function2 {
    public final ActionCallback2 onClick;
    public final ComposeLambda5 content;
    public final i52 modifier;
    public final c31 leading;
    public final c31 trailing;
    public final c31 supportingContent;
    public final c31 overlayContent;
    public final ModifierState shape;
    public final long accent;
    public final long accentAlt;
    public final long accentGradient;
    public final long accentGradientEnd;
    public final hi0 spacing;
    /**
     * Holds the caller's changed bits; invoke sets their lowest bit before passing them on, so 16
     * becomes 17.
     */
    public final int changed;
    /**
     * Passed to drawSliderLayout unchanged as its last argument, after the updated flags.
     */
    public final int defaults;
    /**
     * Kept from the constructor, but invoke does not branch on it, so every instance replays
     * drawSliderLayout.
     */
    public final int index;

    public ComposeLambdaDrawer(ActionCallback2 onClick, ComposeLambda5 content, i52 modifier, c31 leading, c31 trailing,
            c31 supportingContent, c31 overlayContent, ModifierState shape, long accent, long accentAlt, long accentGradient,
            long accentGradientEnd, hi0 spacing, int changed, int defaults, int index) {
        this.onClick = onClick;
        this.content = content;
        this.modifier = modifier;
        this.leading = leading;
        this.trailing = trailing;
        this.supportingContent = supportingContent;
        this.overlayContent = overlayContent;
        this.shape = shape;
        this.accent = accent;
        this.accentAlt = accentAlt;
        this.accentGradient = accentGradient;
        this.accentGradientEnd = accentGradientEnd;
        this.spacing = spacing;
        this.changed = changed;
        this.defaults = defaults;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument of invoke is ignored. The composer is cast to i61, so a composer of
        // another type fails with ClassCastException before anything is drawn.
        CommonUtils.drawSliderLayout(this.onClick, this.content, this.modifier, this.leading, this.trailing, this.supportingContent,
                this.overlayContent, this.shape, this.accent, this.accentAlt, this.accentGradient, this.accentGradientEnd, this.spacing,
                (i61) composer, ComposeUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
