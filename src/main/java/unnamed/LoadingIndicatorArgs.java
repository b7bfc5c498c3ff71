/*
 * Replays LoadableViews.loadingIndicator with the modifier and text it captured each time the
 * composer restarts this block. It uses the captured changed flags, with their lowest bit set, in
 * place of the flags passed to invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of LoadableViews.loadingIndicator (index 2): replays the call with the arguments it captured. */
public final class LoadingIndicatorArgs implements Function2 {
    private final Modifier modifier;
    private final String text;
    private final int changed;
    private final int defaults;
    private final int index;

    public LoadingIndicatorArgs(Modifier modifier, String text, int changed, int defaults, int index) {
        this.modifier = modifier;
        this.text = text;
        this.changed = changed;
        this.defaults = defaults;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The parameter order differs from the field order: adjusted flags and defaults come
        // first, then the composer, the modifier and the text; changed 0 becomes 1 before
        // adjustment.
        LoadableViews.loadingIndicator(ComposeUtils.updateChangedFlags(changed | 1), defaults, (UiComposer) composer, modifier, text);
        return Unit.INSTANCE;
    }
}
