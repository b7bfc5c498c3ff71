// Stand-in for the Compose runtime's MutableState as the vote coroutine names it (StateCell), and for the
// coroutine library's withContext as it calls it (on the decompiled suspend lambdas), handed on to
// kotlinx.coroutines.withContext.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** A mutable state, typed. */
interface StateCell<T> {
    var value: T
}

/** A state of the runtime (MutableValue) seen as a StateCell. */
class StateCellOf<T>(private val state: MutableValue) : StateCell<T> {
    @Suppress("UNCHECKED_CAST")
    override var value: T
        get() = state.getValue() as T
        set(value) = state.setValue(value)
}

/** withContext under the name CoroutineBuilder (SubmitVoteCoroutine imports it under that name). */
object SuspendContexts {
    @Suppress("UNCHECKED_CAST")
    suspend fun withContext(context: CoroutineContext, block: Any): Any? =
        kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?)
}
