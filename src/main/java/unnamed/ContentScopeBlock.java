/*
 * Replays one summaryScreen call with the captured option provider and selection callback on the
 * composer it is handed, returning Unit.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ComposeHelpers.summaryScreen (variant 16). */
public final class ContentScopeBlock implements ComposableFunction {
    public final OptionProvider provider;
    public final Callback onOptionSelected;
    public final int changed;
    public final int variant;

    public ContentScopeBlock(OptionProvider provider, Callback onOptionSelected, int changed, int variant) {
        this.provider = provider;
        this.onOptionSelected = onOptionSelected;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second invoke argument is not read; changed has its lowest bit set before
        // updateChangedFlags.
        ComposeHelpers.summaryScreen(provider, onOptionSelected, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
