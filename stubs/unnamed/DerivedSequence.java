// Stand-in for the Kotlin standard library's map on a sequence, handed on to kotlin.sequences.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.TransformingSequence;

public final class DerivedSequence implements IterableSource {
    public final TransformingSequence transformed;

    public DerivedSequence(Sequence source, Function1 transformer) {
        this.transformed = new TransformingSequence(source, transformer);
    }

    @Override
    public Iterator iterator() {
        return transformed.iterator();
    }
}
