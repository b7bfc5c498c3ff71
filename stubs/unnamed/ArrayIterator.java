// Stand-in for the Kotlin runtime's iterator over an array or a list (the kind is the decompiled merge index).
package unnamed;

import java.util.Arrays;
import java.util.Iterator;

public final class ArrayIterator implements Iterator {
    public final int kind;
    private final Iterator source;

    public ArrayIterator(int kind, Object source) {
        this.kind = kind;
        this.source = source instanceof Object[] ? Arrays.asList((Object[]) source).iterator() : ((Iterable) source).iterator();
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
