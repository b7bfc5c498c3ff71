// Stand-in for the JSON library's element accessors (jsonObject, jsonArray, jsonPrimitive): a typed view or a failure.
package unnamed;

public final class JsonParser {
    private JsonParser() {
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
