/*
 * Keeps the error state, dismiss button tag, modifier and changed flags of one
 * ComposeScreens.ErrorBanner call, and reruns the banner with them when invoked.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ComposeScreens.ErrorBanner (kind 25). */
public final class ErrorBannerHolder2 implements ComposableFunction {
    public final PageRef errorState;
    public final String dismissButtonTag;
    public final i52 modifier;
    public final int changed;
    public final int kind;

    public ErrorBannerHolder2(PageRef errorState, String dismissButtonTag, i52 modifier, int changed, int kind) {
        this.errorState = errorState;
        this.dismissButtonTag = dismissButtonTag;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer is cast to i61, and the saved flags get bit 0 set and go through
        // ComposeUtils.updateChangedFlags; kind is not passed to the banner.
        ComposeScreens.ErrorBanner(errorState, dismissButtonTag, modifier, (i61) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
