// Stand-in for small platform and library internals that the wiki client is merged with: equality policies,
// the monotonic clock, window metrics, decay specs, arrangements, the TLS socket adapter, reflection caches,
// byte strings and the HTML helpers over the jsoup tree.
package unnamed

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import java.lang.reflect.Method
import java.nio.charset.Charset
import java.util.function.Predicate
import javax.net.ssl.SSLSocket
import org.jsoup.nodes.Element
import org.jsoup.parser.Tag
import org.jsoup.select.Elements

/** Decides whether two state values are the same (a snapshot mutation policy). */
interface EqualityPolicy : MutationPolicy {
    override fun equivalent(a: Any?, b: Any?): Boolean
}

/** A point on the monotonic clock, in nanoseconds. */
class ClockMark(@JvmField val nanos: Long) {
    fun elapsedNanos(): Long = System.nanoTime() - nanos
}

/** A source of clock marks. */
interface ClockSource {
    fun markNow(): ClockMark
}

/** The monotonic clock that clock marks read. */
object Clocks {
    @JvmStatic
    val ticks: Long
        get() = System.nanoTime()

    @JvmStatic
    fun read(): Long = System.nanoTime()
}

/** Gives the density (pixels per dp) of a context. */
fun interface DensityProvider {
    fun density(context: Context): Float
}

/** A window's bounds and density. */
class WindowMetricsInfo(@JvmField val bounds: WindowBounds, @JvmField val density: Float) {
    constructor(rect: Rect, density: Float) : this(WindowBounds(rect), density)
}

/** A window's bounds in pixels. */
class WindowBounds(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int) {
    constructor(rect: Rect) : this(rect.left, rect.top, rect.right, rect.bottom)

    val width: Int get() = right - left
    val height: Int get() = bottom - top
}

/** Computes the current and the largest window metrics of a context. */
interface WindowMetricsSource {
    fun computeCurrentMetrics(activity: Activity, densityProvider: DensityProvider): WindowMetricsInfo

    fun computeMaximumMetrics(context: Context, densityProvider: DensityProvider): WindowMetricsInfo
}

/** Finds the bounds of an activity's window. */
class BoundsCalculators private constructor() {
    /** The window's bounds: the decor view's size, or the display's when it is not laid out yet. */
    fun currentBounds(activity: Activity): Rect {
        val decor = activity.window?.decorView
        if (decor != null && decor.width > 0 && decor.height > 0) {
            return Rect(0, 0, decor.width, decor.height)
        }
        val metrics = activity.resources.displayMetrics
        return Rect(0, 0, metrics.widthPixels, metrics.heightPixels)
    }

    companion object {
        private val INSTANCE = BoundsCalculators()

        @JvmStatic
        fun instance(): BoundsCalculators = INSTANCE
    }
}

/** The window metrics defaults: the density of a context is its display density. */
class WindowInfoDefaults : DensityProvider {
    override fun density(context: Context): Float = context.resources.displayMetrics.density
}

/** A decay animation spec of floats: value and velocity at a play time, its duration and its end. */
interface DecaySpec {
    fun absVelocityThreshold(): Float

    fun valueAt(initialValue: Float, initialVelocity: Float, playTimeNanos: Long): Float

    fun velocityAt(initialVelocity: Float, playTimeNanos: Long): Float

    fun durationNanos(initialVelocity: Float): Long

    fun targetValue(initialValue: Float, initialVelocity: Float): Float
}

/** The layout direction under its short name. */
typealias LayoutDir = LayoutDirection

/** An arrangement that places children along a row or column, with the spacing between them. */
interface ArrangementPlacement {
    fun spacing(): Float

    fun arrange(density: DensityScope, totalSize: Int, sizes: IntArray, layoutDirection: LayoutDir, outPositions: IntArray)

    fun arrange(density: DensityScope, totalSize: Int, sizes: IntArray, outPositions: IntArray)
}

/** Reflection lookups that are made once and then reused. */
object ReflectionCache {
    @JvmField var accessibilityIdMethod: Method? = null
    @JvmField var systemPropertiesClass: Class<*>? = null
    @JvmField var getBooleanMethod: Method? = null
}

/**
 * The TLS socket adapter of a platform socket class, by reflection: session tickets, host name and
 * ALPN protocols.
 */
class ReflectiveSocketAdapter(private val socketClass: Class<*>) : SocketAdapter {
    private val setUseSessionTickets: Method? = find("setUseSessionTickets", Boolean::class.javaPrimitiveType!!)
    private val setHostname: Method? = find("setHostname", String::class.java)
    private val getAlpnSelectedProtocol: Method? = find("getAlpnSelectedProtocol")
    private val setAlpnProtocols: Method? = find("setAlpnProtocols", ByteArray::class.java)

    private fun find(name: String, vararg types: Class<*>): Method? =
        try {
            socketClass.getMethod(name, *types)
        } catch (e: NoSuchMethodException) {
            null
        }

    override fun d(sslSocket: SSLSocket, hostname: String?, protocols: MutableList<Any?>?) {
        if (!b(sslSocket)) return
        setUseSessionTickets?.invoke(sslSocket, true)
        if (hostname != null) setHostname?.invoke(sslSocket, hostname)
        // ALPN protocols go as one byte array: each name preceded by its length.
        val names = protocols.orEmpty().map { it.toString() }.filter { it != "http/1.0" }
        val out = java.io.ByteArrayOutputStream()
        for (name in names) {
            out.write(name.length)
            out.write(name.toByteArray(Charsets.ISO_8859_1))
        }
        setAlpnProtocols?.invoke(sslSocket, out.toByteArray())
    }

    override fun getSelectedProtocol(sslSocket: SSLSocket): String? {
        if (!b(sslSocket)) return null
        val bytes = getAlpnSelectedProtocol?.invoke(sslSocket) as? ByteArray ?: return null
        return String(bytes, Charsets.UTF_8)
    }

    override fun c(): Boolean = true

    override fun b(sslSocket: SSLSocket): Boolean = socketClass.isInstance(sslSocket)
}

/** A list of ints made with an initial capacity. */
class CapacityHolder(capacity: Int) {
    @JvmField var values = IntArray(capacity)
    @JvmField var size = 0
}

/** Shared long arrays. */
object LongArrays {
    @JvmField val EMPTY = LongArray(0)
}

/** An immutable string of bytes; [utf8] keeps the text it was made from. */
class ByteSeq(@JvmField val data: ByteArray) {
    @JvmField var utf8: String? = null

    fun size(): Int = data.size

    fun utf8(): String = utf8 ?: String(data, Charsets.UTF_8).also { utf8 = it }

    override fun equals(other: Any?): Boolean = other is ByteSeq && other.data.contentEquals(data)

    override fun hashCode(): Int = data.contentHashCode()

    override fun toString(): String = "[size=${data.size}]"
}

/** Argument checks and the center and space-between placements of arrangements. */
object Support {
    /** The shape of a plain rectangle. */
    @JvmField val RECTANGLE: Shape = ShapeTokens.RECTANGLE

    @JvmStatic
    fun requireNotEmpty(value: String) {
        require(value.isNotEmpty()) { "String must not be empty" }
    }

    /** Places the children together in the middle of [totalSize]. */
    @JvmStatic
    fun placeCenter(totalSize: Int, sizes: IntArray, outPositions: IntArray, reverse: Boolean) {
        val consumed = sizes.sum()
        var current = (totalSize - consumed).toFloat() / 2
        forEachIndex(sizes, reverse) { index ->
            outPositions[index] = Math.round(current)
            current += sizes[index]
        }
    }

    /** Places the first child at the start, the last at the end, and spreads the gaps evenly. */
    @JvmStatic
    fun placeSpaceBetween(totalSize: Int, sizes: IntArray, outPositions: IntArray, reverse: Boolean) {
        if (sizes.isEmpty()) return
        val consumed = sizes.sum()
        val gap = if (sizes.size > 1) (totalSize - consumed).toFloat() / (sizes.size - 1) else 0f
        var current = 0f
        forEachIndex(sizes, reverse) { index ->
            outPositions[index] = Math.round(current)
            current += sizes[index] + gap
        }
    }

    private inline fun forEachIndex(sizes: IntArray, reverse: Boolean, action: (Int) -> Unit) {
        if (reverse) {
            for (index in sizes.indices.reversed()) action(index)
        } else {
            for (index in sizes.indices) action(index)
        }
    }
}

// ── HTML helpers over the jsoup tree ────────────────────────────────────────

/** Parses [this] as an HTML page whose elements are HtmlElements. */
fun String.parseHtml(): HtmlDocument = HtmlParser.parse(this)

/** The element's tag. */
val Element.tag: Tag
    get() = tag()

/** The parent element of a node, if it has one. */
val HtmlNode.parent: HtmlElement?
    get() = parentNode() as? HtmlElement

/** A copy of the element and everything below it, without a parent. */
fun Element.deepCopy(): Element = clone()

/** The next element under the same parent. */
fun HtmlNode.nextElementSibling(): Element? = (this as Element).nextElementSibling()

/** Removes the selected elements from the page. */
fun Elements.detach(): Elements = remove()

/** Matches an element by its id (kind 8); [ignoreCase] compares the id without case. */
class ElementMatcher(@JvmField val value: String, @JvmField val ignoreCase: Boolean, @JvmField val kind: Int) {
    fun matches(root: Element, element: Element): Boolean = element.id().equals(value, ignoreCase)
}

/** The stream filter that keeps the elements below [root] that [matcher] accepts. */
class MatcherFilter(private val matcher: ElementMatcher, private val root: Element, @JvmField val kind: Int) :
    Predicate<Any?> {
    override fun test(t: Any?): Boolean = t is Element && matcher.matches(root, t)
}
