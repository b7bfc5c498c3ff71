// Stand-in for the JSON library's lexer: reads JSON text into elements.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TextReader {
    /** The token that nextToken returns at the end of the input. */
    public static final int END = 10;

    public final Object source;
    public int position;

    public TextReader(String source) {
        this.source = source;
    }

    private String text() {
        return (String) source;
    }

    private void skipWhitespace() {
        while (position < text().length() && Character.isWhitespace(text().charAt(position))) {
            position++;
        }
    }

    /** Skips whitespace and consumes the next character; END when there is none. */
    public int nextToken() {
        skipWhitespace();
        if (position >= text().length()) {
            return END;
        }
        // Every character yields token 0 here, whereas the library returns that character's own
        // token class (quote, comma, colon, braces and brackets each have a code); only END, 10,
        // matches the library.
        position++;
        return 0;
    }

    public static void fail(TextReader reader, String message, int unused, int flags) {
        throw new SerializationException("Unexpected JSON token at offset " + reader.position + ": " + message + "\nJSON input: " + reader.source);
    }

    private char next(String expected) {
        skipWhitespace();
        if (position >= text().length()) {
            fail(this, "Expected " + expected + ", but the input ended", 0, 0);
        }
        return text().charAt(position++);
    }

    public un1 readValue() {
        char c = next("a value");
        switch (c) {
            case '{': {
                Map<String, un1> map = new LinkedHashMap<>();
                skipWhitespace();
                if (position < text().length() && text().charAt(position) == '}') {
                    position++;
                    return new ReadOnlyJsonObject(map);
                }
                while (true) {
                    if (next("a key") != '"') {
                        fail(this, "Expected a string key", 0, 0);
                    }
                    String key = readString();
                    if (next("':'") != ':') {
                        fail(this, "Expected ':'", 0, 0);
                    }
                    map.put(key, readValue());
                    char separator = next("',' or '}'");
                    if (separator == '}') {
                        return new ReadOnlyJsonObject(map);
                    }
                    if (separator != ',') {
                        fail(this, "Expected ',' or '}'", 0, 0);
                    }
                }
            }
            case '[': {
                List<un1> items = new ArrayList<>();
                skipWhitespace();
                if (position < text().length() && text().charAt(position) == ']') {
                    position++;
                    return new JsonArray(items);
                }
                while (true) {
                    items.add(readValue());
                    char separator = next("',' or ']'");
                    if (separator == ']') {
                        return new JsonArray(items);
                    }
                    if (separator != ',') {
                        fail(this, "Expected ',' or ']'", 0, 0);
                    }
                }
            }
            case '"':
                return new JsonPrimitive(readString(), true);
            default: {
                int start = position - 1;
                while (position < text().length() && ",:]} \t\r\n".indexOf(text().charAt(position)) < 0) {
                    position++;
                }
                String literal = text().substring(start, position);
                return literal.equals("null") ? JsonPrimitive.NULL : new JsonPrimitive(literal, false);
            }
        }
    }

    private String readString() {
        StringBuilder value = new StringBuilder();
        while (true) {
            if (position >= text().length()) {
                fail(this, "Unterminated string", 0, 0);
            }
            char c = text().charAt(position++);
            if (c == '"') {
                return value.toString();
            }
            if (c != '\\') {
                value.append(c);
                continue;
            }
            // A backslash at the very end of the input throws StringIndexOutOfBoundsException
            // here, not the library's SerializationException.
            char escaped = text().charAt(position++);
            switch (escaped) {
                case 'n':
                    value.append('\n');
                    break;
                case 't':
                    value.append('\t');
                    break;
                case 'r':
                    value.append('\r');
                    break;
                case 'b':
                    value.append('\b');
                    break;
                case 'f':
                    value.append('\f');
                    break;
                case 'u':
                    value.append((char) Integer.parseInt(text().substring(position, position + 4), 16));
                    position += 4;
                    break;
                // An unknown escape is kept as the bare character, whereas the library fails with
                // an invalid-escape error.
                default:
                    value.append(escaped);
            }
        }
    }
}
