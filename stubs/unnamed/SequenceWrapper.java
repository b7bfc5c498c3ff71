// Stand-in for the Kotlin standard library's sequence steps, one per kind: 1 is Iterable.asSequence, 5 is
package unnamed;

// distinct().sorted() (the distinct elements in natural order).
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;

public final class SequenceWrapper implements IterableSource {
    public final int kind;
    public final Object source;

    public SequenceWrapper(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        Iterator elements = source instanceof Iterable ? ((Iterable) source).iterator() : ((kotlin.sequences.Sequence) source).iterator();
        if (kind != 5) {
            return elements;
        }
        LinkedHashSet distinct = new LinkedHashSet();
        while (elements.hasNext()) {
            distinct.add(elements.next());
        }
        ArrayList sorted = new ArrayList(distinct);
        Collections.sort(sorted);
        return sorted.iterator();
    }
}
