// Stand-in for an iterator of Kotlin's sequence internals that KindIterable builds: over a sequence, its elements;
// over a KindIterable (kind 3), its body is not in the first commit.
package unnamed;

import java.util.Iterator;

public final class KindStateIterator implements Iterator {
    private final Iterator source;

    public KindStateIterator(KindSource source) {
        this.source = source.iterator();
    }

    public KindStateIterator(KindIterable iterable) {
        throw new UnsupportedOperationException("KindStateIterator of KindIterable kind " + iterable.kind + ": its body is not in the first commit");
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
