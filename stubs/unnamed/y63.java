// Stand-in for the Kotlin standard library's sequence builders under this obfuscated name (used by
// ViewAttachListener): J is generateSequence(seed, next), handed on to Kotlin's.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class y63 {
    @SuppressWarnings("unchecked")
    public static Sequence J(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }
}
