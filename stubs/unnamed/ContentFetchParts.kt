// Stand-ins for what the first commit's ContentFetchCoroutine (a page's items fetched, their keys looked up and the
// items assembled) names and does not hold. Nothing in the first commit builds that class or shows what these parts
// do (which items a page gives, what MappingLoader loads for a label, what LookupTask looks up, what ItemTransform 9
// does), so each throws.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

private fun absent(name: String): Nothing =
    throw UnsupportedOperationException("$name: its body is not in the first commit")

fun parseItems(html: String): List<Any?> = absent("parseItems")

fun extractKeys(items: List<Any?>): Sequence<String> = absent("extractKeys")

fun assembleItems(items: List<Any?>, lookup: Map<String, String>, mapping: Any?, transform: ItemTransform): List<Any?> =
    absent("assembleItems")

object MappingLoader {
    fun load(label: String, extension: Boolean, skipSmallImages: Boolean): Any? = absent("MappingLoader.load")
}

class ItemTransform(val kind: Int, val flags: Byte)

class LookupTask(
    val keys: List<String>,
    val skipSmallImages: Boolean,
    val extension: Boolean,
    val continuation: Continuation<*>?,
    val kind: Int
) : suspend (CoroutineScope) -> Map<String, String> {
    override suspend fun invoke(scope: CoroutineScope): Map<String, String> = absent("LookupTask $kind")
}
