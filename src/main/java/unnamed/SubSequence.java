/*
 * A window from startIndex up to endIndex over another IterableSource, iterated by p61. The
 * constructor rejects negative indices and an end below the start.
 */
package unnamed;

import java.util.Iterator;

public final class SubSequence implements IterableSource, ElementSource {
    public final IterableSource source;
    public final int startIndex;
    public final int endIndex;

    public SubSequence(IterableSource sequence, int startIndex, int endIndex) {
        sequence.getClass();
        this.source = sequence;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        if (startIndex < 0) {
            us0.i(Strings.m("startIndex should be non-negative, but is ", startIndex));
            throw null;
        } else if (endIndex < 0) {
            us0.i(Strings.m("endIndex should be non-negative, but is ", endIndex));
            throw null;
        } else {
            if (endIndex < startIndex) {
                us0.i(ListAdder.g(endIndex, startIndex, "endIndex should be not less than startIndex, but was ", " < "));
                throw null;
            }
        }
    }

    @Override
    public final IterableSource drop(int n) {
        int i = this.endIndex;
        int i2 = this.startIndex;
        // The window narrows from the front: start 2, end 10 and drop(3) give (5, 10), while
        // drop(8) or more gives the empty sequence.
        if (n >= i - i2) {
            return EmptyItemSequence.INSTANCE;
        }
        return new SubSequence(this.source, i2 + n, i);
    }

    @Override
    public final Iterator iterator() {
        return new p61(this);
    }

    @Override
    public final IterableSource take() {
        int i = this.endIndex;
        int i2 = this.startIndex;
        // take uses a fixed cap of eight: start 4 and end 20 give (4, 12), while a window of eight
        // or fewer returns this.
        if (8 >= i - i2) {
            return this;
        }
        return new SubSequence(this.source, i2, i2 + 8);
    }
}
