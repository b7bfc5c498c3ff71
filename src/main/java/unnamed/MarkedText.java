/*
 * Immutable text label carrying a marked flag; equality and hashing use both fields, and toString
 * returns the text unchanged unless it is marked, in which case MarkupBuilder wraps it.
 */
package unnamed;

public final class MarkedText extends Label {
    public final boolean marked;
    public final String text;

    public MarkedText(String text, boolean z) {
        // Throws NullPointerException on a null text before any field is set.
        text.getClass();
        this.marked = z;
        this.text = text.toString();
    }

    @Override
    public final String getText() {
        return this.text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        MarkedText markedText = (MarkedText) obj;
        return this.marked == markedText.marked && EqualityUtil.areEqual(this.text, markedText.text);
    }

    @Override
    public final int hashCode() {
        // Combines the text hash with the flag's hash times 31, matching equals, which compares
        // both fields.
        return this.text.hashCode() + (Boolean.hashCode(this.marked) * 31);
    }

    @Override
    public final String toString() {
        boolean z = this.marked;
        String text = this.text;
        if (!z) {
            return text;
        }
        StringBuilder sb = new StringBuilder();
        MarkupBuilder.appendMarkup(sb, text);
        return sb.toString();
    }
}
