/*
 * Updates the store with the given state limited against its existing value and the source.
 */
package unnamed

class StateRefresher(
    private val store: StateStore,
    private val source: StateSource
) {

    suspend fun refresh(state: RefreshState, metrics: MetricsCalculator) {
        store.update { existing ->
            state.limitTo(existing, source)
        }
    }
}
