// Stand-in for the Kotlin standard library's number parsing of strings under a decompiled name, handed on to kotlin.text.
package unnamed;

import kotlin.text.StringsKt;

public final class NumberParsing {
    private NumberParsing() {
    }

    /** The float that text spells, or null when it spells none. */
    public static Float toFloatOrNull(String text) {
        return StringsKt.toFloatOrNull(text);
    }

    /** The Kotlin standard library's String.toIntOrNull. */
    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
