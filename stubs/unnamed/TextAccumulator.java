// Stand-in for the HTML parser's string joiner: parts added with a separator between them.
package unnamed;

public final class TextAccumulator {
    private final String separator;
    private final StringBuilder text = new StringBuilder();
    private boolean empty = true;

    public TextAccumulator(String separator) {
        this.separator = separator;
    }

    public TextAccumulator add(Object part) {
        if (!empty) {
            text.append(separator);
        }
        text.append(part);
        empty = false;
        return this;
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
