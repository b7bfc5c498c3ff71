// Stand-in for the Kotlin standard library's DropSequence iterator, as the first commit's TakeSequence makes it: skips count elements, then yields the rest.
package unnamed;

import java.util.Iterator;

public class TakeIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final Iterator iterator;
    public int left;

    public TakeIterator(TakeSequence sequence) {
        this.iterator = sequence.sequence.iterator();
        this.left = sequence.count;
    }

    private void skip() {
        while (left > 0 && iterator.hasNext()) {
            iterator.next();
            left--;
        }
    }

    @Override
    public boolean hasNext() {
        skip();
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        skip();
        return iterator.next();
    }
}
