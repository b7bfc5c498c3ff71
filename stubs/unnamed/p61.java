// Stand-in for the Kotlin standard library's SubSequence iterator under its obfuscated name: the source's elements from startIndex up to endIndex.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class p61 implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final Iterator iterator;
    public final int endIndex;
    public int position;

    public p61(SubSequence sequence) {
        this.iterator = sequence.source.iterator();
        this.endIndex = sequence.endIndex;
        while (position < sequence.startIndex && iterator.hasNext()) {
            iterator.next();
            position++;
        }
    }

    @Override
    public boolean hasNext() {
        return position < endIndex && iterator.hasNext();
    }

    @Override
    public Object next() {
        if (position >= endIndex) {
            throw new NoSuchElementException();
        }
        position++;
        return iterator.next();
    }
}
