// Stand-in for the Kotlin standard library's array functions as the app calls them, handed on to kotlin.collections.
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** Copies source[start, end) into destination at offset. */
    public static Object[] copyInto(Object[] source, Object[] destination, int offset, int start, int end) {
        System.arraycopy(source, start, destination, offset, end - start);
        return destination;
    }

    /** Copies the first end elements of source into destination at offset. */
    public static Object[] copyRange(Object[] source, Object[] destination, int offset, int end, int defaults) {
        System.arraycopy(source, 0, destination, offset, end);
        return destination;
    }

    public static List toList(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    public static Set toSet(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    /** The last argument is the mask of arguments left at their default (offset, start, end): 14 copies the whole array to the start. */
    public static int[] copyInto(int[] source, int[] destination, int offset, int start, int defaults) {
        int from = (defaults & 4) != 0 ? 0 : start;
        int to = source.length;
        System.arraycopy(source, from, destination, (defaults & 2) != 0 ? 0 : offset, to - from);
        return destination;
    }
}
