// Stand-in for the Kotlin standard library's list helpers under a decompiled name.
package unnamed;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    /** The element at index, or null when index is outside list. */
    public static Object getOrNull(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** The elements as a list (Kotlin's listOf). */
    public static List listOf(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** A new mutable list holding the elements of collection (Kotlin's toMutableList). */
    public static java.util.ArrayList toMutableList(java.util.Collection collection) {
        return new java.util.ArrayList(collection);
    }
}
