// Stand-in for the JSON library's string quoting (printQuoted): a string literal in quotes, with escapes.
package unnamed;

public final class MarkupBuilder {
    private MarkupBuilder() {
    }

    public static void appendMarkup(StringBuilder builder, String text) {
        JsonPrimitive.quote(text, builder);
    }
}
