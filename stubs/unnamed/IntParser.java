// Stand-in for the Kotlin standard library's text functions under another name the app uses; see StringUtils.
package unnamed;

public final class IntParser extends StringUtils {
    /** Kotlin's contains(other) (ignoreCase false); a null text contains nothing. */
    public static boolean contains(CharSequence text, CharSequence other) {
        return text != null && contains(text, other, false);
    }
}
