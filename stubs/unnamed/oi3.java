// Stand-in for the Kotlin standard library's JVM text functions under their decompiled name,
// handed on to kotlin.text.
package unnamed;

import kotlin.text.StringsKt;

public final class oi3 {
    private oi3() {
    }

    /** startsWith. */
    public static boolean a0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** replace: every occurrence of oldValue replaced by newValue, case-sensitive. */
    public static String Y(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** Kotlin's == on two values (Intrinsics.areEqual). */
    public static boolean U(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
