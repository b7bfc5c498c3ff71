/*
 * Stores the arguments of one CardListScreens.drawFactionSection call so that the same call can be
 * run again later with a fresh composer. The stored flags are passed through
 * ComposeUtils.updateChangedFlags on each rerun.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** Restart block of CardListScreens.drawFactionSection: reruns it with the captured arguments. */
public final class FactionSectionRestartLambda implements ComposableFunction {
    public final List cards;
    public final String pickedName;
    public final y21 onPick;
    public final i52 modifier;
    public final String title;
    public final GroupingMode mode;
    public final boolean testTag;
    public final int changed;

    public FactionSectionRestartLambda(List cards, String pickedName, y21 onPick, i52 modifier, String title, GroupingMode mode, boolean testTag, int changed) {
        this.cards = cards;
        this.pickedName = pickedName;
        this.onPick = onPick;
        this.modifier = modifier;
        this.title = title;
        this.mode = mode;
        this.testTag = testTag;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit of the stored changed flags is set before they are passed on (for
        // example, 4 becomes 5). The second argument of invoke is never read.
        CardListScreens.drawFactionSection(cards, pickedName, onPick, modifier, title, mode, testTag, (i61) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
