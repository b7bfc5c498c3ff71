// Stand-in for the Kotlin standard library's Regex.replace under a decompiled name.
package unnamed;

import java.util.regex.Pattern;

public final class RegexUtils {
    private RegexUtils() {
    }

    /** input with every match of pattern replaced by replacement (a literal text). */
    public static String replace(String pattern, String input, String replacement) {
        return Pattern.compile(pattern).matcher(input).replaceAll(java.util.regex.Matcher.quoteReplacement(replacement));
    }
}
