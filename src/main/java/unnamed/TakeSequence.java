/*
 * A sequence limited to count elements of an underlying sequence, iterated through TakeIterator,
 * with a non-negative count checked at construction.
 */
package unnamed;

import java.util.Iterator;

public final class TakeSequence implements IterableSource, ElementSource {

    public final IterableSource sequence;
    public final int count;

    public TakeSequence(IterableSource iterableSource, int i) {
        this.sequence = iterableSource;
        this.count = i;
        // A negative count fails with a message that includes the value.
        if (i < 0) {
            CoroutineLogger.failWithValue(i, 46, "count must be non-negative, but was ");
            throw null;
        }
    }

    @Override
    public final IterableSource drop(int i) {
        // A sum below zero means int overflow, e.g. Integer.MAX_VALUE plus 1, and then this
        // sequence is wrapped with i instead of building over the inner one.
        int i2 = this.count + i;
        if (i2 < 0) {
            return new TakeSequence(this, i);
        }
        return new TakeSequence(this.sequence, i2);
    }

    @Override
    public final Iterator iterator() {
        return new TakeIterator(this);
    }

    @Override
    public final IterableSource take() {
        // Builds a SubSequence of the inner sequence from count to count + 8; if that bound
        // overflows, a TakeOverflowSequence around this is returned instead.
        int i = this.count;
        int i2 = i + 8;
        if (i2 < 0) {
            return new TakeOverflowSequence(this);
        }
        return new SubSequence(this.sequence, i, i2);
    }
}
