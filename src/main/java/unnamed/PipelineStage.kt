/*
 * Adapts body into a coroutine block, pairing state with the running coroutine's context in a
 * StateBox.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import unnamed.MutableState as StateHolder

fun PipelineStage(body: suspend (StateBox<Any?>) -> Unit, state: StateHolder<Any?>): suspend CoroutineScope.() -> Unit =
    {
        body(StateBox(state, coroutineContext))
    }
