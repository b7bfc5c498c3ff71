// Stand-in for the Kotlin standard library's flattening sequence iterator: each element of the source is transformed and its own iterator's elements are yielded in turn.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;

public final class MappedIterator implements Iterator {
    public final Iterator source;
    public final Function1 transformer;
    public final Function1 iteratorOf;
    public Iterator items;

    /** The sequence holds the source, the transformer in function, and the iterator function in argument. */
    public MappedIterator(SequenceIterable sequence) {
        this.source = ((kotlin.sequences.Sequence) sequence.source).iterator();
        this.transformer = sequence.function;
        this.iteratorOf = (Function1) sequence.argument;
    }

    @Override
    public boolean hasNext() {
        if (items != null && !items.hasNext()) {
            items = null;
        }
        while (items == null) {
            if (!source.hasNext()) {
                return false;
            }
            Iterator next = (Iterator) iteratorOf.invoke(transformer.invoke(source.next()));
            if (next.hasNext()) {
                items = next;
            }
        }
        return true;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return items.next();
    }
}
