// Stand-in for the Compose runtime's produceState scope (ProduceStateScopeImpl) under the name the first commit
// gives it: the coroutine scope of the producing effect, whose value writes go to the produced state.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class StateBox<T>(private val state: MutableState<Any?>, override val coroutineContext: CoroutineContext) : CoroutineScope {
    fun setValue(value: T) {
        state.setValue(value)
    }
}
