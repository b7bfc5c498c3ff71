// Stand-in for the JSON library's choice of lexer for an input.
package unnamed;

public final class LexerFactory {
    private LexerFactory() {
    }

    public static TextReader create(JsonFormat format, String source) {
        return new TextReader(source);
    }
}
