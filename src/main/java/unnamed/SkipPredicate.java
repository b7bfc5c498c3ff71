package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Index filters over IndexedEntry values, one per index: 4 keeps the entries after the given
 * position (the lines that follow the first line with usable text).
 */
public final class SkipPredicate implements Function1 {
    public final int position;
    public final int index;

    public SkipPredicate(int position, int index) {
        this.position = position;
        this.index = index;
    }

    @Override
    public Object invoke(Object entry) {
        return ((IndexedEntry) entry).index > position;
    }
}
