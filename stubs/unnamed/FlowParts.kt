// Stand-in names for the first commit's copy of the coroutine library's StateFlowImpl: the flow types (joined to
// kotlinx's), its slot allocation (AbstractSharedFlow, over SlotHolder), the slot markers, the context key of the
// job, and the library calls it makes unqualified, each handed on to kotlinx.
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn

typealias Flow<T> = kotlinx.coroutines.flow.Flow<T>
typealias FlowCollector<T> = kotlinx.coroutines.flow.FlowCollector<T>
typealias StateFlow<T> = kotlinx.coroutines.flow.StateFlow<T>
typealias BufferOverflow = kotlinx.coroutines.channels.BufferOverflow
typealias CoroutineContext = kotlin.coroutines.CoroutineContext
typealias CancellableWaiter<T> = kotlinx.coroutines.CancellableContinuation<T>

/** A flow that merges a following buffer or context into itself (the library's FusibleFlow). */
interface FusibleFlow<T> : Flow<T> {
    fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): Flow<T>
}

/** What a state flow's value is set and emitted through. */
interface SuspendTarget<T> {
    var value: T

    suspend fun emit(value: T)
}

/** The markers of a collector's slot: NONE (no update waiting), PENDING (an update to take). */
object SlotStates {
    @JvmField val NONE: Any = EmptyMarker(1, "NONE")
    @JvmField val PENDING: Any = EmptyMarker(1, "PENDING")
}

/** The context key of the job. */
object ContextKeys {
    @JvmField val JOB = kotlinx.coroutines.Job
}

/**
 * The slots of a shared flow's collectors (the library's AbstractSharedFlow): a free slot's state is null,
 * a taken one's NONE until it waits or an update is pending.
 */
abstract class AbstractSharedFlow<S : SlotHolder> {
    protected var slots: Array<S?>? = null

    protected abstract fun createSlot(): S

    protected abstract fun createSlotArray(): Array<S?>

    /** The replay cache of the state flow that extends this: its one value. */
    open val replayCache: List<Any?>
        get() = listOf((this as kotlinx.coroutines.flow.StateFlow<*>).value)

    protected fun allocateSlot(): S = synchronized(this) {
        val current = slots ?: createSlotArray().also { slots = it }
        var index = current.indexOfFirst { it == null || it.state.get() == null }
        val array = if (index >= 0) current else current.copyOf(current.size * 2).also { index = current.size; slots = it }
        val slot = array[index] ?: createSlot().also { array[index] = it }
        slot.state.set(SlotStates.NONE)
        slot
    }

    protected fun freeSlot(slot: S) {
        synchronized(this) { slot.state.set(null) }
    }
}

suspend fun currentCoroutineContext(): CoroutineContext = coroutineContext

suspend inline fun <T> suspendCancellableCoroutine(crossinline block: (kotlinx.coroutines.CancellableContinuation<T>) -> Unit): T =
    kotlinx.coroutines.suspendCancellableCoroutine(block)

/** A flow with a buffer of capacity in context (the library's fuse of a state flow that does not conflate). */
fun fuseFlow(flow: Flow<Any?>, context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): Flow<Any?> =
    flow.buffer(capacity, onBufferOverflow).flowOn(context)

/** The coroutine library's SharingCommand under its obfuscated name. */
typealias p93 = kotlinx.coroutines.flow.SharingCommand
