package unnamed;

import kotlin.jvm.functions.Function1;

/** Sort keys of card entries, one per index: 7 is the card's name. */
public final class EntrySortKey implements Function1 {
    public final int index;

    public EntrySortKey(int index, byte unused) {
        this.index = index;
    }

    @Override
    public Object invoke(Object entry) {
        return ((CardEntry) entry).name;
    }
}
