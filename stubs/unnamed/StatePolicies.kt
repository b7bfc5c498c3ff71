// Stand-in for the Compose runtime's snapshot mutation policies, the list differ's content check, clearable
// state holders, and the JSON library's element accessors under the name the wiki fetches call them.
package unnamed

/** Whether two list items show the same content. */
interface ItemComparator {
    fun sameContent(a: Any?, b: Any?): Boolean
}

/** A state that can be cleared. */
interface ClearableState {
    fun clear()
}

/** How a clearable state is reset. */
interface ClearPolicy {
    fun reset(state: ClearableState)
}

/** The JSON element accessors of JsonParser, with the object's entries typed as elements. */
object JsonAccess {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun asObject(element: JsonElement): Map<String, un1> = JsonParser.asObject(element) as Map<String, un1>

    @JvmStatic
    fun asArray(element: JsonElement): JsonArray = JsonParser.asArray(element)

    @JvmStatic
    fun asPrimitive(element: JsonElement): JsonPrimitive = JsonParser.asPrimitive(element)
}

/** The first element of a JSON array, or null when it is empty. */
fun JsonArray.firstOrNull(): un1? = items.firstOrNull() as un1?

/** The text of a JSON primitive; null for JSON null. */
fun JsonPrimitive.textOrNull(): String? = content

/** A handler selected by its index. */
class IndexedHandler(@JvmField val index: Int)
