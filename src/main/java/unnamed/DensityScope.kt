/*
 * Pointer-event scope bound to a Node. Density conversions are forwarded to that node.
 * awaitLayoutDirection records the requested pass and parks the caller's continuation in
 * continuation, to be resumed from outside. When this scope's own coroutine completes, resumeWith
 * drops it from node.handlers under node.lock and then resumes pending. runWithTimeout runs a
 * block alongside a TimeoutWatcher launched in node.coroutineScope, and cancels the watcher once
 * the block ends.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class DensityScope(val node: Node, val pending: CancellableContinuation<Any?>) :
    AwaitEventScope, Continuation<Any?> {

    var continuation: CancellableContinuation<Any?>? = null
    val density: Node = node
    var layoutDirection: EventPass = EventPass.Main
    override val context: CoroutineContext = EmptyCoroutineContext

    /**
     * Scales f by the node's b(). With b() = 2, A(3) = 6.
     */
    override fun A(f: Float): Float = density.b() * f

    override fun D0(i: Int): Float = density.D0(i)

    /**
     * Inverse of A: divides by b(), so with b() = 2, G0(6) = 3.
     */
    override fun G0(f: Float): Float = f / density.b()

    override fun L(l: Long): Int = density.L(l)

    override fun O(l: Long): Float = density.O(l)

    override fun U(f: Float): Int = density.U(f)

    override fun b(): Float = density.b()

    override fun g0(l: Long): Long = density.g0(l)

    override fun m0(l: Long): Float = density.m0(l)

    override fun n(): Float = density.n()

    override fun w(f: Float): Long = density.w(f)

    override fun w0(f: Float): Long = density.w0(f)

    override fun y(l: Long): Long = density.y(l)

    suspend fun awaitLayoutDirection(pass: EventPass): Any? =
        suspendCancellableCoroutine<Any?> { cont ->
            layoutDirection = pass
            continuation = cont
        }

    /**
     * Both sizes are packed longs with width in the high 32 bits and height in the low 32 bits.
     * targetSize halves hold float bits, while size halves hold ints. Each axis returns half the
     * amount by which the target exceeds the size, floored at 0. Example: target width 48 and node
     * width 40 give 4. A node wider than the target gives 0. The two results are repacked as float
     * bits in the same layout.
     */
    fun getCenterOffset(): Long {
        val owner = node
        val targetSize = owner.g0(NodeLookup.layoutNodeOf(owner).touchConfig.minTouchTargetSize())
        val size = owner.size
        val horizontal = max(0.0f, Float.fromBits((targetSize shr 32).toInt()) - (size shr 32).toInt()) / 2.0f
        val vertical = max(0.0f, Float.fromBits((targetSize and 0xFFFFFFFFL).toInt()) - (size and 0xFFFFFFFFL).toInt()) / 2.0f

        return (horizontal.toRawBits().toLong() shl 32) or (vertical.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    fun getOwnerDensity(): TouchConfig = NodeLookup.layoutNodeOf(node).touchConfig

    /**
     * The scope is unregistered before pending is resumed, so code that continues from pending no
     * longer sees this scope in handlers.
     */
    override fun resumeWith(result: Result<Any?>) {
        val owner = node
        synchronized(owner.lock) {
            owner.handlers.remove(this)
        }
        pending.resumeWith(result)
    }

    suspend fun <T> runWithTimeout(timeoutMillis: Long, block: suspend AwaitEventScope.() -> T): T {
        // A non-positive timeout fails the parked continuation with EventTimeoutException at once.
        // The watcher is still launched and block still runs.
        if (timeoutMillis <= 0L) {
            continuation?.resumeWith(Result.failure(EventTimeoutException(timeoutMillis)))
        }
        val job = node.coroutineScope.launch(block = TimeoutWatcher(timeoutMillis, this, null))
        try {
            return block(this)
        } finally {
            // Runs whether block returns or throws, so the watcher never outlives the block.
            job.cancel(TimeoutCancel.INSTANCE)
        }
    }

    suspend fun <T> runWithTimeoutOrNull(timeoutMillis: Long, block: suspend AwaitEventScope.() -> T): T? {
        return try {
            runWithTimeout(timeoutMillis, block)
        } catch (e: EventTimeoutException) {
            null
        }
    }
}
