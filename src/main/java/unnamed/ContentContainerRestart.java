/*
 * Replays one ContentContainer call with the captured modifier and content on the composer it is
 * handed.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ComposeScreens.ContentContainer. */
public final class ContentContainerRestart implements ComposableFunction {
    public final i52 modifier;
    public final c31 content;
    public final int changed;

    public ContentContainerRestart(i52 modifier, c31 content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed gets its lowest bit set before updateChangedFlags; the second argument is not
        // read.
        ComposeScreens.ContentContainer(modifier, content, (i61) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
