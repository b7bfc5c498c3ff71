// Stand-in for the Kotlin standard library's text functions under their decompiled name, handed
// on to kotlin.text.
package unnamed;

import kotlin.text.StringsKt;

public final class gi3 {
    private gi3() {
    }

    /** isBlank. */
    public static boolean n0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** contains. */
    public static boolean d0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** trim. */
    public static CharSequence K0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** split; the last argument is the mask of arguments left at their default (ignoreCase, limit). */
    public static java.util.List z0(CharSequence text, String[] delimiters, int defaults) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** removePrefix. */
    public static String u0(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** substringAfterLast. */
    public static String C0(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** substringBeforeLast (the whole text when the delimiter is missing). */
    public static String G0(String text, char delimiter) {
        return StringsKt.substringBeforeLast(text, delimiter, text);
    }

    /** take: the first count characters. */
    public static String J0(int count, String text) {
        return StringsKt.take(text, count);
    }

    /** indexOf from startIndex; the last argument is the mask of arguments left at their default (ignoreCase). */
    public static int k0(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }
}
