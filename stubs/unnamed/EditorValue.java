// Stand-in for the Compose UI text field value: the text, the selection (a packed text range) and the
// composing range (null when none).
package unnamed;

public class EditorValue {
    public final StyledText annotated;
    public final long selection;
    public final Object composition;

    public EditorValue(StyledText annotated, long selection, Object composition) {
        this.annotated = annotated;
        this.selection = selection;
        this.composition = composition;
    }

    public EditorValue(String text, long selection) {
        this(new StyledText(text), selection, null);
    }

    public String getText() {
        return annotated.text;
    }

    /** copy with a new annotated text. */
    public static EditorValue copy(EditorValue value, StyledText text, long selection, int mask) {
        return new EditorValue(text, selection, (mask & 4) != 0 ? null : value.composition);
    }

    /** The decompiled copy with default arguments; bit 4 of mask drops the composing range. */
    public static EditorValue copy(EditorValue value, String text, long selection, int mask) {
        return new EditorValue(new StyledText(text), selection, (mask & 4) != 0 ? null : value.composition);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EditorValue)) {
            return false;
        }
        EditorValue that = (EditorValue) other;
        return annotated.equals(that.annotated) && selection == that.selection && java.util.Objects.equals(composition, that.composition);
    }

    @Override
    public int hashCode() {
        return annotated.hashCode() * 31 + Long.hashCode(selection);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + annotated + "', selection=" + TextRanges.start(selection) + ".." + TextRanges.end(selection) + ")";
    }
}
