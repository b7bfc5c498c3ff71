// Stand-in for the JSON library's primitive element (string, number, boolean or null).
package unnamed;

public final class JsonPrimitive extends un1 {
    /**
     * The null element here is a plain JsonPrimitive; the library's JsonNull is its own object.
     */
    public static final JsonPrimitive NULL = new JsonPrimitive("null", false);

    public final String content;
    public final boolean isString;

    public JsonPrimitive(String content, boolean isString) {
        this.content = content;
        this.isString = isString;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonPrimitive && ((JsonPrimitive) other).isString == isString && ((JsonPrimitive) other).content.equals(content);
    }

    @Override
    public int hashCode() {
        return content.hashCode() * 31 + Boolean.hashCode(isString);
    }

    @Override
    public String toString() {
        if (!isString) {
            return content;
        }
        StringBuilder text = new StringBuilder();
        quote(content, text);
        return text.toString();
    }

    static void quote(String value, StringBuilder text) {
        text.append('"');
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '"':
                    text.append("\\\"");
                    break;
                case '\\':
                    text.append("\\\\");
                    break;
                case '\n':
                    text.append("\\n");
                    break;
                case '\r':
                    text.append("\\r");
                    break;
                case '\t':
                    text.append("\\t");
                    break;
                default:
                    if (c < 0x20) {
                        text.append(String.format("\\u%04x", (int) c));
                    } else {
                        text.append(c);
                    }
            }
        }
        text.append('"');
    }
}
