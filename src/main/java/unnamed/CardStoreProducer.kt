package unnamed

import data.ApiResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.withContext

/**
 * The card screen's store producer (CardFilterKt.FilterScreen's ProducerLambda kind 9): loads the
 * card data through cardDataLoader (a stored cardStore first) off the main thread and puts a
 * loaded store into the screen's state. A failed load leaves the state as it was, the empty store.
 * The loader runs under a supervisor scope, so that a failed sheet fetch (one of its async parts)
 * reaches the loader's own catch as an Error result instead of failing the screen's coroutine.
 */
suspend fun produceCardStore(state: ActionHost) {
    val result = withContext(Dispatchers.IO) { supervisorScope { cardDataLoader(false)(this) } }
    if (result is ApiResult.Success) {
        state.setValue(result.value)
    }
}
