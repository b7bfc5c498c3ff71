// Stand-in for the JSON library's element accessors (jsonObject, jsonPrimitive) under the names
// that the data layer calls: toJsonMap and toJsonValue. Like the library's, they throw on an
// element of another kind.
package unnamed

@Suppress("UNCHECKED_CAST")
fun JsonElement.toJsonMap(): Map<String, un1> =
    this as? ReadOnlyJsonObject as Map<String, un1>?
        ?: throw IllegalArgumentException("Element ${this::class.simpleName} is not a JsonObject")

fun JsonElement.toJsonValue(): JsonPrimitive =
    this as? JsonPrimitive ?: throw IllegalArgumentException("Element ${this::class.simpleName} is not a JsonPrimitive")
