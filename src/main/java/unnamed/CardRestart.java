/*
 * Replays one of two one-argument card composables, chosen by index. value must match the chosen
 * call: a Map for index 15, an ArrayList otherwise.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Map;

/** Restart blocks of the one-argument cards, one merged lambda chosen by index: 15 replays CommonUtils.mapCard, 16 CommonUtils.listCard. */
public final class CardRestart implements Function2 {
    public final int changed;
    public final int index;
    public final Object value;

    public CardRestart(int changed, int index, Object value) {
        this.changed = changed;
        this.index = index;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The lowest bit is set before the update, so captured flags of 6 are passed on as 7.
        int updated = ComposeUtils.updateChangedFlags(this.changed | 1);
        switch (this.index) {
            case 15:
                // mapCard takes the value first and the flags last; listCard takes them in the
                // opposite order.
                CommonUtils.mapCard((Map) this.value, (i61) composer, updated);
                break;
            // Any index other than 15 lands here, so an unexpected index still casts value to
            // ArrayList and throws ClassCastException if it is not one.
            default:
                // 16.
                CommonUtils.listCard(updated, (i61) composer, (ArrayList) this.value);
                break;
        }
        return Unit.INSTANCE;
    }
}
