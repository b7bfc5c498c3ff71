/*
 * Holds three regular expressions compiled once at class load: two prefix patterns anchored at the
 * start and exposed through getters, and one character class used by sanitizeFileName.
 */
package data;

import unnamed.RegexPattern;
import unnamed.StringUtils;

public abstract class WikiModelsKt {
    private static final RegexPattern categoryPrefixRegex;
    private static final RegexPattern filePrefixRegex;
    private static final RegexPattern sanitizeRegex;

    public static final RegexPattern getCategoryPrefixRegex() {
        return categoryPrefixRegex;
    }

    public static final RegexPattern getFilePrefixRegex() {
        return filePrefixRegex;
    }

    /** Replaces characters that are not allowed in file names with '_' and trims the result. */
    public static final String sanitizeFileName(String fileName) {
        return StringUtils.trim(sanitizeRegex.replace(fileName, "_")).toString();
    }

    static {
        categoryPrefixRegex = new RegexPattern("^(Category:|分类:)");
        filePrefixRegex = new RegexPattern("^(File:|文件:)");
        // Matches backslash, slash, colon, asterisk, question mark, double quote, angle brackets
        // and vertical bar one character at a time, so " a:b?c " becomes "a_b_c".
        sanitizeRegex = new RegexPattern("[\\\\/:*?\"<>|]");
    }
}
