/*
 * Restart block of ComposeUiUtils.CardSurface. It stores every argument of the original call plus
 * that call's changed flags. invoke calls CardSurface again with the same values, the composer
 * cast to Composer, and the flags with their lowest bit set through updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ComposeUiUtils.CardSurface: reruns it with the captured arguments. */
public final class CardSurfaceLambda2 implements TwoArgCallback {
    public final Modifier modifier;
    public final TwoArgCallback actions;
    public final TwoArgCallback headerContent;
    public final ZeroShape shape;
    public final long contentColor;
    public final long defaultColors;
    public final long defaultConfig;
    public final long dismissIconColor;
    public final ComposeLambda5 content;
    /**
     * The changed flags of the original call, which are reused on each rerun.
     */
    public final int changed;

    public CardSurfaceLambda2(Modifier modifier, TwoArgCallback actions, TwoArgCallback headerContent, ZeroShape shape, long contentColor, long defaultColors, long defaultConfig, long dismissIconColor, ComposeLambda5 content, int changed) {
        this.modifier = modifier;
        this.actions = actions;
        this.headerContent = headerContent;
        this.shape = shape;
        this.contentColor = contentColor;
        this.defaultColors = defaultColors;
        this.defaultConfig = defaultConfig;
        this.dismissIconColor = dismissIconColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The four long arguments are passed by position. Swapping two of them would still
        // compile, so keep this order matched to CardSurface's parameter list.
        ComposeUiUtils.CardSurface(modifier, actions, headerContent, shape, contentColor, defaultColors, defaultConfig, dismissIconColor, content, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
