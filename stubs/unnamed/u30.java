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
}
