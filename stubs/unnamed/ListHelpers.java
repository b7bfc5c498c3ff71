// Stand-in for Kotlin standard library list helpers under a decompiled name.
package unnamed;

import java.util.Collection;

public final class ListHelpers {
    private ListHelpers() {
    }

    /** The first element, or null for an empty list (firstOrNull). */
    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** The element at index, or null when there is none (getOrNull). */
    public static Object getOrNull(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** Adds text without its leading and trailing whitespace to list. */
    public static void addTrimmed(String text, Collection list) {
        list.add(kotlin.text.StringsKt.trim((CharSequence) text).toString());
    }
}
