/*
 * Value type pairing a group title with its list of lines.
 */
package unnamed;

import java.util.List;

public final class LanguageGroup {

    public final String title;

    public final List lines;

    public LanguageGroup(String str, List languageItem) {
        this.title = str;
        this.lines = languageItem;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LanguageGroup)) {
            return false;
        }
        LanguageGroup other2 = (LanguageGroup)other;
        // Both fields must be non-null, since equals and hashCode dereference them; the lists
        // compare element by element.
        return this.title.equals(other2.title) && this.lines.equals(other2.lines);
    }

    public final int hashCode() {
        // Matches equals: the title hash times 31 plus the lines hash.
        return this.lines.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        return "MeowLanguageGroup(title=" + this.title + ", lines=" + this.lines + ")";
    }
}
