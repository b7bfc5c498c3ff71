// Stand-in for the iterator of Kotlin's filtering sequence as KindIterable kind 0 builds it: the elements of the
// iterator for which the predicate holds.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class KindWalker implements Iterator {
    private final Iterator source;
    private final KindFilter predicate;
    private Object next;
    private boolean ready;

    public KindWalker(Iterator source, KindFilter predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public boolean hasNext() {
        while (!ready && source.hasNext()) {
            Object item = source.next();
            if (Boolean.TRUE.equals(predicate.invoke(item))) {
                next = item;
                ready = true;
            }
        }
        return ready;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        ready = false;
        return next;
    }
}
