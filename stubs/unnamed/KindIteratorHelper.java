// Stand-in for the iterators of Kotlin's sequence internals that KindIterable kind 1 and its default kind build;
// their bodies are not in the first commit.
package unnamed;

import java.util.Iterator;

public final class KindIteratorHelper implements Iterator {
    public KindIteratorHelper(KindIterable iterable, byte marker) {
        throw new UnsupportedOperationException("KindIteratorHelper of KindIterable kind " + iterable.kind + ": its body is not in the first commit");
    }

    public KindIteratorHelper(KindIterable iterable) {
        throw new UnsupportedOperationException("KindIteratorHelper of KindIterable kind " + iterable.kind + ": its body is not in the first commit");
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new java.util.NoSuchElementException();
    }
}
