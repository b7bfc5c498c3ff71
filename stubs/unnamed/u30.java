// Stand-in for the Kotlin standard library's collection functions, handed on to it.
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class u30 {
    private u30() {
    }

    /**
     * joinToString: the mask marks the arguments left at their defaults (2 prefix, 4 postfix,
     * 32 transform; the limit is always the default).
     */
    public static String E0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    // The other functions under their decompiled names (alphabetical, as the facade orders them).
    public static boolean p0(java.util.Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }

    public static java.util.List s0(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static java.util.List w0(Iterable items) {
        return CollectionsKt.filterNotNull(items);
    }

    public static Object y0(java.util.List list) {
        return CollectionsKt.first(list);
    }

    public static Object z0(Iterable items) {
        return CollectionsKt.first(items);
    }

    public static Object A0(java.util.List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** last. */
    public static Object F0(java.util.List list) {
        return CollectionsKt.last(list);
    }

    public static Object B0(int index, java.util.List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static java.util.ArrayList L0(java.util.Collection first, Iterable second) {
        java.util.ArrayList result = new java.util.ArrayList(first);
        CollectionsKt.addAll(result, second);
        return result;
    }

    public static java.util.List R0(Iterable items) {
        return CollectionsKt.sorted((Iterable<Comparable>) items);
    }

    /** A random element of the collection (random), drawn with the given generator. */
    public static Object M0(java.util.Collection items, kotlin.random.Random random) {
        return kotlin.collections.CollectionsKt.random(items, random);
    }

    public static java.util.List S0(Iterable items, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static java.util.List T0(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    /** plus: a new list with the element added at the end. */
    public static java.util.List J0(java.util.Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    /** toSet. */
    public static java.util.Set a1(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** toMutableList. */
    public static java.util.ArrayList X0(java.util.Collection items) {
        return new java.util.ArrayList(items);
    }

    /** toList. */
    public static java.util.List W0(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
