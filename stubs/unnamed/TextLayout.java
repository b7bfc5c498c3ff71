// Stand-in for the Compose UI text layout result: the laid-out lines of a text. Text layout is not rebuilt,
// so the text is one line at the origin with no size.
package unnamed;

public class TextLayout {
    public final String text;
    public final LineLayout lines;

    public TextLayout(String text) {
        this.text = text == null ? "" : text;
        this.lines = new LineLayout(this.text.length());
    }

    public int lineStart(int line) {
        return 0;
    }

    public float lineLeft(int line) {
        return 0.0F;
    }

    public float lineRight(int line) {
        return 0.0F;
    }
}
