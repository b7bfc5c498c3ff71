// Stand-in for the Kotlin standard library's mapping sequences; kind 4 is mapIndexed: the mapper takes the
// index and the element.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

/**
 * Maps each source element lazily on next(): kind 4 gives the mapper a running index from 0 and
 * the element, any other kind only the element.
 */
public final class MappedSequence implements IterableSource {
    public final int kind;
    public final Sequence source;
    public final Object mapper;

    public MappedSequence(int kind, Sequence source, Object mapper) {
        this.kind = kind;
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public Iterator iterator() {
        final Iterator elements = source.iterator();
        return new Iterator() {
            int index;

            @Override
            public boolean hasNext() {
                return elements.hasNext();
            }

            @Override
            public Object next() {
                Object element = elements.next();
                if (kind == 4) {
                    return ((Function2) mapper).invoke(index++, element);
                }
                return ((Function1) mapper).invoke(element);
            }
        };
    }
}
