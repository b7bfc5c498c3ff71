// Stand-ins for what the first commit's FrameDispatcher (the frame clock of a coroutine context) names and does not
// hold: its context key, the Choreographer state that batches frame callbacks (the first commit's tc), the queue of
// requests that an action drives, the gate that waiters park at, and their cancel handlers.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation

/** The Choreographer's frame state under the name FrameDispatcher gives it. */
typealias FrameState = tc

object FrameClockKeys {
    @JvmField
    val key: CoroutineContext.Key<FrameDispatcher> = object : CoroutineContext.Key<FrameDispatcher> {}
}

/** A frame request: the waiting continuation and the callback that the frame time goes to. */
class ProcessRequest {
    @JvmField var continuation: Any? = null
    @JvmField var callback: ((Any?) -> Any?)? = null
}

/** The requests that an action drives (FrameDispatcher kind 1; the first commit calls it Histogram, a request builder). */
class FrameRequestQueue(@JvmField val kind: Int) {
    fun register(request: ProcessRequest, action: RunnableAction): Any? =
        throw UnsupportedOperationException("FrameRequestQueue.register: its body is not in the first commit")
}

/** Withdraws a registered request when its caller is cancelled. */
class CancelAction(@JvmField val kind: Int, private val handle: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?): Unit =
        throw UnsupportedOperationException("CancelAction: its body is not in the first commit")
}

/** The gate of FrameDispatcher kind 2: callers park in waiters until it is open. */
class WaiterQueue(@JvmField val kind: Int) {
    @JvmField val lock = Any()
    @JvmField var isOpen = false
    @JvmField val waiters = ArrayList<Any?>()
}

/** Takes a cancelled waiter out of the queue. */
class WaiterRemover(@JvmField val kind: Int, private val queue: WaiterQueue, private val waiter: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        synchronized(queue.lock) {
            queue.waiters.remove(waiter)
        }
    }
}

/** invokeOnCancellation with one of the first commit's one-argument functions as the handler. */
fun <T> CancellableContinuation<T>.invokeOnCancellation(handler: y21) = invokeOnCancellation { handler.invoke(it) }
