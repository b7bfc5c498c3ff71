/*
 * Holds the cards, picked name, pick and dismiss callbacks and title of one
 * CardListScreens.drawFilteredList call, which invoke replays on the composer it is given.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** Restart block of CardListScreens.drawFilteredList: reruns it with the captured arguments. */
public final class FilteredListLambda implements ComposableFunction {
    public final List cards;
    public final String pickedName;
    public final y21 onPick;
    public final n21 onDismiss;
    public final String title;
    public final int changed;

    public FilteredListLambda(List cards, String pickedName, y21 onPick, n21 onDismiss, String title, int changed) {
        this.cards = cards;
        this.pickedName = pickedName;
        this.onPick = onPick;
        this.onDismiss = onDismiss;
        this.title = title;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer is cast to i61, and the flags get bit 0 set, so a stored 10 enters
        // ComposeUtils.updateChangedFlags as 11.
        CardListScreens.drawFilteredList(cards, pickedName, onPick, onDismiss, title, (i61) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
