/*
 * Immutable piece of text with start and end positions and an int kind. The three-argument
 * constructor takes start and end first and sets kind to -1.
 */
package unnamed;

public final class Token {
    public final String text;
    public final int kind;
    public final int start;
    public final int end;

    public Token(int start, int end, String text) {
        this.text = text;
        this.start = start;
        this.end = end;
        this.kind = -1;
    }

    public Token(String text, int start, int end, int kind) {
        this.text = text;
        this.start = start;
        this.end = end;
        this.kind = kind;
    }
}
