// Stand-in for the Kotlin standard library's filtering sequence iterator: iterates a kotlin.sequences sequence.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public class FilteredIterator implements Iterator {
    public final Iterator iterator;

    public FilteredIterator(Sequence sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
