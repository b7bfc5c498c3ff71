/*
 * Holds the dismiss callback, properties, content and changed bits of one
 * ComposeScreens.ComposeIntoView call, and calls it again with them when invoked with a composer.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ComposeScreens.ComposeIntoView (kind 0). */
public final class ComposeIntoViewRestart implements ComposableFunction {
    public final n21 onDismiss;
    public final hi0 properties;
    public final q60 content;
    public final int changed;
    public final int kind;

    public ComposeIntoViewRestart(n21 onDismiss, hi0 properties, q60 content, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored, and changed 8 becomes 9 before
        // ComposeUtils.updateChangedFlags.
        ComposeScreens.ComposeIntoView(onDismiss, properties, content, (i61) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
