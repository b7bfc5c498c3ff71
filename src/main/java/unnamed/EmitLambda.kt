package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that resets [pressState].
 */
fun resetBlock(pressState: PressState): suspend CoroutineScope.() -> Unit = {
    pressState.reset()
}
