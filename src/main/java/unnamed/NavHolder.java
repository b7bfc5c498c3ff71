/*
 * Captures one SectionTitle call's page reference, address and change flags, so a restarted
 * composition can repeat that call with the composer it receives.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ComposeScreens.SectionTitle (kind 14). */
public final class NavHolder implements ComposableFunction {
    public final PageRef pageRef;
    public final String pageUrl;
    public final int changed;
    public final int kind;

    public NavHolder(PageRef pageRef, String pageUrl, int changed, int kind) {
        this.pageRef = pageRef;
        this.pageUrl = pageUrl;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer argument is cast to i61; the second argument is ignored.
        ComposeScreens.SectionTitle(pageRef, pageUrl, (i61) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
