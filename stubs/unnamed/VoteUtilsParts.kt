// Stand-in for small library internals that the vote utilities are merged with: the exception handler lookup
// of a coroutine event source, packed float pairs, the cursor rectangle of a text layout, API query joining,
// string helpers and the logging record names.
package unnamed

import java.net.URLEncoder

/** The contract of the utility holder. */
interface UtilityContract

/** A cancellation. */
typealias CancellationSignal2 = java.util.concurrent.CancellationException

/** Packed float pairs. */
object FloatPairs {
    const val defaultBits: Long = 0L
}

/** A measured text: the rectangle of the cursor at an offset (one line of the given height). */
class Placeable(@JvmField val lineHeight: Float, @JvmField val charWidth: Float) {
    fun cursorRect(offset: Int): Rect2 = Rect2(offset * charWidth, 0f, offset * charWidth, lineHeight)
}

/** A field's text layout: the offset mapping between the value and the shown text. */
class TextLayoutInfo(@JvmField val offsetMapping: OffsetMapping)

/** A query parameter. */
typealias KeyValue = Pair<String, String>

/** Formats a query parameter as name=value, both URL-encoded (kind 8). */
class QueryTransform(@JvmField val kind: Int) : (KeyValue) -> CharSequence {
    override fun invoke(pair: KeyValue): CharSequence =
        URLEncoder.encode(pair.first, "UTF-8") + "=" + URLEncoder.encode(pair.second, "UTF-8")
}

/** Joins query parameters with '&'. */
object ArrayJoins {
    @JvmStatic
    fun joinToString(items: Array<out KeyValue>, transform: QueryTransform, mask: Int): String =
        items.joinToString("&") { transform(it) }
}

/** Prefix checks. */
object StringPrefixes {
    @JvmStatic
    fun startsWith(text: String, prefix: String, ignoreCase: Boolean): Boolean = text.startsWith(prefix, ignoreCase)
}

/** Appends to a builder and gives the text. */
object StringBuilders {
    @JvmStatic
    fun concat(builder: StringBuilder, value: Long, suffix: String): String =
        builder.append(value).append(suffix).toString()
}

/** A logged record and the source that logs it. */
class LogRecordData(@JvmField val name: String)

class LogSource(@JvmField val name: String)

/** The content of a JSON primitive. */
fun JsonPrimitive.content(): String? = content

/** The window size modes (1: medium, 2: expanded). */
object WikiVoteUtilsSets {
    @JvmField val modes = setOf(1, 2)
}
