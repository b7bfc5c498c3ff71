// Stand-in for the Kotlin standard library's iterator selectors that flatMap passes to its flattening sequence.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SequenceIterators {
    /** Iterable::iterator. */
    public static final Function1 ITERABLE_ITERATOR = new Function1() {
        @Override
        public Object invoke(Object iterable) {
            return ((Iterable) iterable).iterator();
        }
    };

    private SequenceIterators() {
    }
}
