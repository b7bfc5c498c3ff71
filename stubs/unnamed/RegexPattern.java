// Stand-in for the Kotlin standard library's Regex, handed on to java.util.regex.
package unnamed;

import java.util.regex.Pattern;

public class RegexPattern {
    public final Pattern nativePattern;

    public RegexPattern(String pattern) {
        this.nativePattern = Pattern.compile(pattern);
    }

    public String replace(CharSequence input, String replacement) {
        return nativePattern.matcher(input).replaceAll(replacement);
    }
}
