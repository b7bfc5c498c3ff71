// Stand-in for the Kotlin standard library's AbstractIterator as the decompiled subclasses use it: they compute the next element in a(), store it in g and set f.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class AbstractIterator implements Iterator {
    /** 0: the next element is not computed yet; 1: g holds it; 2: no elements are left; 3: a() failed. */
    public int f;
    public Object g;

    /** Computes the next element: sets g and f = 1, or f = 2 at the end. */
    public abstract void a();

    @Override
    public boolean hasNext() {
        if (f == 3) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (f == 1) {
            return true;
        }
        if (f == 2) {
            return false;
        }
        f = 3;
        a();
        return f == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        f = 0;
        return g;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
