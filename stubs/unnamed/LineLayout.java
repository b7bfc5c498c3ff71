// Stand-in for the Compose UI multi-paragraph of a text layout: its lines. Text layout is not rebuilt, so
// the text is one line at the origin with no size.
package unnamed;

public class LineLayout {
    public final int length;
    public final int lineCount = 1;

    public LineLayout(int length) {
        this.length = length;
    }

    public int lineForOffset(int offset) {
        return 0;
    }

    public int lineEnd(int line, boolean visibleEnd) {
        return length;
    }

    public float lineTop(int line) {
        return 0.0F;
    }

    public float lineBottom(int line) {
        return 0.0F;
    }
}
