// Stand-in for the JSON library's element accessors (jsonObject, jsonArray, jsonPrimitive): a typed view or a failure;
// and parsing text to an element.
package unnamed;

public final class JsonParser {
    private JsonParser() {
    }

    /** The JSON element that text parses to (the shared Json's parseToJsonElement). */
    public static un1 fromString(String text) {
        return data.SharedJsonKt.getSharedJson().parseToJsonElement(text);
    }

    public static ReadOnlyJsonObject asObject(JsonElement element) {
        if (element instanceof ReadOnlyJsonObject) {
            return (ReadOnlyJsonObject) element;
        }
        throw notA(element, "JsonObject");
    }

    public static JsonArray asArray(JsonElement element) {
        if (element instanceof JsonArray) {
            return (JsonArray) element;
        }
        throw notA(element, "JsonArray");
    }

    public static JsonPrimitive asPrimitive(JsonElement element) {
        if (element instanceof JsonPrimitive) {
            return (JsonPrimitive) element;
        }
        throw notA(element, "JsonPrimitive");
    }

    private static IllegalArgumentException notA(JsonElement element, String kind) {
        String found = element == null ? "null" : element.getClass().getSimpleName();
        return new IllegalArgumentException("Element " + found + " is not a " + kind);
    }
}
