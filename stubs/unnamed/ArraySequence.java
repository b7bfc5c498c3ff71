// Stand-in for the Kotlin standard library's array-backed sequences; kind 0 yields the array's elements.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.ArrayIteratorKt;

public final class ArraySequence implements IterableSource {
    public final int kind;
    public final Object[] array;

    public ArraySequence(int kind, Object[] array) {
        this.kind = kind;
        this.array = array;
    }

    @Override
    public Iterator iterator() {
        return ArrayIteratorKt.iterator(array);
    }
}
