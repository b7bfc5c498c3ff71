// Stand-in for the Kotlin standard library's filter on a sequence (kind 0 keeps the elements the predicate accepts).
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;

public final class FilterSequence implements IterableSource {
    public final int kind;
    public final FilteringSequence filtered;

    public FilterSequence(int kind, Sequence source, Function1 predicate) {
        this.kind = kind;
        this.filtered = new FilteringSequence(source, true, predicate);
    }

    @Override
    public Iterator iterator() {
        return filtered.iterator();
    }
}
