// Stand-in for the Kotlin standard library's sequence wrapper that stands for a prefix of another sequence; here the whole of it.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class TrimmedSequence implements IterableSource {
    public final Sequence source;

    public TrimmedSequence(Sequence source) {
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return source.iterator();
    }
}
