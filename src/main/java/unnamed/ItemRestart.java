/*
 * Re-runs one card filter item composable with the arguments captured when the block was built, so
 * the composer can recompose that item alone. invoke picks the CardFilterKt call by variant and
 * ignores its second argument.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Restart block of a card filter item: variant 7 CardFilterKt.CardItem(card, onClick), 8
 * EntryItem(entry, onClick), 9 SectionHeader(title, items).
 */
public final class ItemRestart implements ComposableFunction {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int variant;

    public ItemRestart(Object first, Object second, int changed, int variant) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed mask gets its low bit set before updateChangedFlags, once, so every
        // branch receives the same flags.
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        switch (variant) {
            case 7:
                CardFilterKt.CardItem((CardData) first, (n21) second, (i61) composer, flags);
                break;
            case 8:
                CardFilterKt.EntryItem((EntryData) first, (n21) second, (i61) composer, flags);
                break;
            default:
                // Any variant other than 7 or 8 lands here, not only 9, so first must be a String
                // and second a List, or the casts throw ClassCastException.
                CardFilterKt.SectionHeader((String) first, (List) second, (i61) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
