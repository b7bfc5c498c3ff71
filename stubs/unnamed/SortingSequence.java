// Stand-in for the Kotlin standard library's sorted sequences; kind 2 is sortedWith: the source's elements in the comparator's order.
package unnamed;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SortingSequence implements IterableSource {
    public final int kind;
    public final Sequence source;
    public final Comparator comparator;

    public SortingSequence(int kind, Sequence source, Comparator comparator) {
        this.kind = kind;
        this.source = source;
        this.comparator = comparator;
    }

    @Override
    public Iterator iterator() {
        List sorted = SequencesKt.toMutableList(source);
        CollectionsKt.sortWith(sorted, comparator);
        return sorted.iterator();
    }
}
