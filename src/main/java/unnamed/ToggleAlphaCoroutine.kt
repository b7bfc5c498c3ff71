/*
 * Case 0 animates a float to 1 when visible and to 0 otherwise, then invokes the callback once
 * animateTo returns. Other cases take the stored value, emit ValueEventA when visible or
 * ValueEventB otherwise, and clear the state. With no stored value nothing happens, and a null
 * emitter still clears the state.
 */
package unnamed

class ToggleAlphaCoroutine(
    private val caseIndex: Int,
    private val target: Any?,
    private val visible: Boolean,
    private val stateRef: Any?,
    private val callback: Any?
) {
    suspend fun run() {
        when (caseIndex) {
            0 -> {
                val targetAlpha = if (visible) 1.0f else 0.0f
                val animated = target as AnimatedFloatHost
                AnimatedFloatHost.animateTo(animated, targetAlpha, stateRef as AnimationSpec2, null, null, 12)
                (callback as ActionCallback2).invoke()
            }

            else -> {
                val state = stateRef as StateCell<ValueState?>
                val value = state.value ?: return
                val emitter = callback as SharedEventEmitter?
                val event: SuspendEvent = if (visible) ValueEventA(value) else ValueEventB(value)
                emitter?.emit(event)
                state.value = null
            }
        }
    }
}
