/*
 * Captures every argument of one SettingsScreens.topButtonItemRow call, including the move-up,
 * move-down and remove callbacks, so the row can be composed again with the same inputs. Invoke
 * needs a Composer as its first argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Restart block of SettingsScreens.topButtonItemRow: reruns the row with the arguments it was given. */
public final class EntryRowRestart implements ComposableFunction {
    public final CategoryInfo entry;
    public final int index;
    public final boolean canMoveUp;
    public final boolean canMoveDown;
    public final Function0 onMoveUp;
    public final Function0 onMoveDown;
    public final Function0 onRemove;
    public final int changed;

    public EntryRowRestart(CategoryInfo entry, int index, boolean canMoveUp, boolean canMoveDown, Function0 onMoveUp, Function0 onMoveDown,
            Function0 onRemove, int changed) {
        this.entry = entry;
        this.index = index;
        this.canMoveUp = canMoveUp;
        this.canMoveDown = canMoveDown;
        this.onMoveUp = onMoveUp;
        this.onMoveDown = onMoveDown;
        this.onRemove = onRemove;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer is cast to Composer and the second argument is ignored. The stored changed
        // value gets bit 0 set and goes through ComposeUtils.updateChangedFlags before the call.
        SettingsScreens.topButtonItemRow(entry, index, canMoveUp, canMoveDown, onMoveUp, onMoveDown, onRemove, (Composer) composer,
                ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
