/*
 * Runs one section composable again with its captured arguments when the composer restarts its
 * group. The variant picks the target: 8 and 7 cast value to SummaryData or Section, and every
 * other variant passes value as a list, along with selected and onSelect, to LoadoutSection. Only
 * the list constructor fills those two fields, so the other constructor suits variants 8 and 7.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** Restart blocks: variant 8 ComposeHelpers.summaryCard, 7 ComposeHelpers.sectionCard, 5 LoadoutUi.LoadoutSection. */
public final class SectionRestartLambda implements ComposableFunction {
    public final int changed;
    public final int variant;
    public final Object value;
    public final String selected;
    public final ValueCallback onSelect;

    public SectionRestartLambda(int changed, int variant, Object value) {
        this.changed = changed;
        this.variant = variant;
        this.value = value;
        this.selected = null;
        this.onSelect = null;
    }

    public SectionRestartLambda(List list, String selected, ValueCallback onSelect, int changed, int variant) {
        this.changed = changed;
        this.variant = variant;
        this.value = list;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit before the flags are adjusted, the pattern Compose
        // restart blocks use to mark the call as forced.
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        switch (variant) {
            case 8:
                ComposeHelpers.summaryCard((SummaryData) value, (Composer) composer, flags);
                break;
            case 7:
                ComposeHelpers.sectionCard((Section) value, (Composer) composer, flags);
                break;
            default:
                LoadoutUi.LoadoutSection((List) value, selected, onSelect, (ComposeUtils2) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
