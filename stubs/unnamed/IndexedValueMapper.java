// Stand-in for the Kotlin standard library's withIndex pairing (index 7): an index and an element become an IndexedEntry.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IndexedValueMapper implements Function2 {
    public final int index;

    public IndexedValueMapper(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object position, Object value) {
        return new IndexedEntry(value, ((Number) position).intValue());
    }
}
