// Stand-in for the Kotlin standard library's flattening sequence (flatMap), handed on to kotlin.sequences.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.FlatteningSequence;
import kotlin.sequences.Sequence;

public final class FlatMapSequence implements IterableSource {
    public final FlatteningSequence flattened;

    public FlatMapSequence(Sequence source, Function1 transformer, Function1 iterator) {
        this.flattened = new FlatteningSequence(source, transformer, iterator);
    }

    @Override
    public Iterator iterator() {
        return flattened.iterator();
    }
}
