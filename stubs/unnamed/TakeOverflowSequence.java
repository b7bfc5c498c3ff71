// Stand-in for the Kotlin standard library's TakeSequence of 8 elements over a sequence (what TakeSequence.take gives where its window would overflow).
package unnamed;

import java.util.Iterator;

public class TakeOverflowSequence implements IterableSource {
    public final IterableSource source;

    public TakeOverflowSequence(IterableSource source) {
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return new SubSequence(source, 0, 8).iterator();
    }
}
