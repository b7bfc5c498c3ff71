/*
 * A shared sequence with no elements. Dropping any count, or taking, returns this same instance,
 * and iterating uses the shared empty iterator.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyItemSequence implements IterableSource, ElementSource {
    public static final EmptyItemSequence INSTANCE = new EmptyItemSequence();

    @Override
    public final IterableSource drop(int count) {
        return INSTANCE;
    }

    @Override
    public final Iterator iterator() {
        return NoElementsIterator.INSTANCE;
    }

    @Override
    public final IterableSource take() {
        return INSTANCE;
    }
}
