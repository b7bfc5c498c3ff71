// Stand-in for the Kotlin standard library's sequences that wrap another with a predicate; kind 3 is takeWhile: the source's elements up to the first one the predicate rejects.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceStep implements IterableSource {
    public final int kind;
    public final Sequence source;
    public final Function1 predicate;

    public SequenceStep(int kind, Sequence source, Function1 predicate) {
        this.kind = kind;
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        return SequencesKt.takeWhile(source, predicate).iterator();
    }
}
