/*
 * Replays GameHubContent.sectionCard with the section and click callback it captured, each time
 * the composer restarts this block, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of GameHubContent.sectionCard (variant 1). */
public final class ListSectionHeaderUpdate implements ComposableFunction {
    public final SectionInfo section;
    public final ActionCallback2 onClick;
    public final int changed;
    public final int variant;

    public ListSectionHeaderUpdate(SectionInfo section, ActionCallback2 onClick, int changed, int variant) {
        this.section = section;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The captured flags get their lowest bit set before ComposeUtils.updateChangedFlags
        // adjusts them; for example, changed 6 becomes 7.
        GameHubContent.sectionCard(section, onClick, (UiComposer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
