// Stand-in for the Compose UI suspending pointer input: the node that runs gesture handlers, its density
// conversions, the pass order of events and the timeout that ends a wait for an event.
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay

/**
 * The density conversions under their short names: b() is pixels per dp, n() the font scale. Dp and
 * sp values are floats; sizes pack two floats (width high, height low) into a Long, and sp values
 * keep their float bits in the low half.
 */
interface AwaitEventScope {
    fun b(): Float

    fun n(): Float

    /** Dp to pixels. */
    fun A(f: Float): Float = f * b()

    /** Pixels to dp. */
    fun G0(f: Float): Float = f / b()

    /** Integer pixels to dp. */
    fun D0(i: Int): Float = i / b()

    /** Dp to whole pixels. */
    fun U(f: Float): Int = Math.round(A(f))

    /** Sp to pixels. */
    fun O(l: Long): Float = Float.fromBits((l and 0xFFFFFFFFL).toInt()) * n() * b()

    /** Sp to whole pixels. */
    fun L(l: Long): Int = Math.round(O(l))

    /** Sp to dp. */
    fun m0(l: Long): Float = Float.fromBits((l and 0xFFFFFFFFL).toInt()) * n()

    /** Dp to sp. */
    fun w(f: Float): Long = (f / n()).toRawBits().toLong() and 0xFFFFFFFFL

    /** Pixels to sp. */
    fun w0(f: Float): Long = w(G0(f))

    /** A dp size to a pixel size. */
    fun g0(l: Long): Long = mapPair(l) { A(it) }

    /** A pixel size to a dp size. */
    fun y(l: Long): Long = mapPair(l) { G0(it) }

    /** Dp to whole pixels, under the name the Java callers use. */
    fun roundToPx(dp: Float): Int = U(dp)

    private fun mapPair(packed: Long, convert: (Float) -> Float): Long {
        val first = convert(Float.fromBits((packed shr 32).toInt()))
        val second = convert(Float.fromBits((packed and 0xFFFFFFFFL).toInt()))
        return (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}

/** The passes that one pointer event goes through. */
enum class EventPass { Initial, Main, Final }

/** The touch settings of a layout: the smallest touch target, 48 x 48 dp. */
class TouchConfig {
    fun minTouchTargetSize(): Long =
        (48.0f.toRawBits().toLong() shl 32) or (48.0f.toRawBits().toLong() and 0xFFFFFFFFL)
}

/**
 * The pointer input node: its size in pixels (width high, height low), the handlers waiting for
 * events under [lock], and the scope that the handlers' watchers run in.
 */
open class Node(@JvmField var density: Float = 1.0f, @JvmField var fontScale: Float = 1.0f) : AwaitEventScope {
    @JvmField var size: Long = 0L
    @JvmField val lock = Any()
    @JvmField val handlers: MutableList<DensityScope> = ArrayList()
    @JvmField val coroutineScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)
    @JvmField val touchConfig = TouchConfig()

    override fun b(): Float = density

    override fun n(): Float = fontScale
}

/** Finds the layout that holds a pointer input node; here the node carries its own touch settings. */
object NodeLookup {
    @JvmStatic
    fun layoutNodeOf(node: Node): Node = node
}

/** Thrown into a handler whose wait for an event outlasted its timeout. */
class EventTimeoutException(timeoutMillis: Long) : CancellationException("Timed out waiting for $timeoutMillis ms") {
    override fun fillInStackTrace(): Throwable = this
}

/** The cause given to a timeout watcher that is no longer needed. */
class TimeoutCancel private constructor() : CancellationException("The timeout watcher is no longer needed") {
    companion object {
        @JvmField val INSTANCE = TimeoutCancel()
    }
}

/** The watcher of [scope]'s timeout: after [timeoutMillis] it fails the wait that is pending then. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun TimeoutWatcher(timeoutMillis: Long, scope: DensityScope, completion: Continuation<Any?>?): suspend CoroutineScope.() -> Unit =
    {
        delay(timeoutMillis)
        val waiting = scope.continuation
        scope.continuation = null
        waiting?.resumeWith(Result.failure(EventTimeoutException(timeoutMillis)))
    }
