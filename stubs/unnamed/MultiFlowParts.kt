// Stand-ins for the coroutine library's flow internals and the merged suspend lambdas that MultiFlowCollector starts,
// under the names it calls them by; the served kotlinx-coroutines does the work.
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ThreadContextElement
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

object ThreadContextHelper {
    /** How many thread-context elements the context holds. */
    @JvmStatic
    fun countElements(context: CoroutineContext): Any =
        context.fold(0) { count, element -> if (element is ThreadContextElement<*>) count + 1 else count }
}

object UndispatchedContext {
    /** Runs the block with value in the context (the served withContext does not dispatch on the same dispatcher). */
    @JvmStatic
    suspend fun runInContext(context: CoroutineContext, value: Any?, countOrElement: Any?, block: EmitBlock): Any? =
        withContext(context) { block(value) }
}

/** The cancellation of the block started for a value when a newer value comes (the first commit's stackless one). */
fun LatestCancellationException(): CancellationException =
    LightweightCancellationException("The block for the previous value was cancelled")

/** Emits each value into downstream (merged lambda index 22). */
class EmitBlock(
    @JvmField val downstream: FlowCollector<*>,
    @JvmField val completion: Continuation<*>?,
    @JvmField val index: Int,
) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?) {
        (downstream as FlowCollector<Any?>).emit(value)
    }
}

/** Runs the transform on the value, in the coroutine launched for it (merged lambda index 1). */
class LatestValueBlock(
    @JvmField val transform: Function2<Any?, Any?, Any?>,
    @JvmField val value: Any?,
    @JvmField val scope: CoroutineScope,
    @JvmField val completion: Continuation<*>?,
    @JvmField val index: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(launched: CoroutineScope) {
        (transform as suspend (Any?) -> Any?)(value)
    }
}

/** What the enabled flag's collector computes from: primary() and the secondary state. */
interface ConditionInputs {
    fun primary(): Any?

    val secondary: State
}

/** The receiver of the latest interaction (null when none is active). */
interface InteractionTarget

/** Hands the latest interaction to its target, in a coroutine launched for it (merged lambda index 19). */
class InteractionBlock(
    @JvmField val target: InteractionTarget,
    @JvmField val latest: Any?,
    @JvmField val completion: Continuation<*>?,
    @JvmField val index: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launched: CoroutineScope) {
        throw UnsupportedOperationException("InteractionBlock.invoke: its body is not in the first commit")
    }
}
