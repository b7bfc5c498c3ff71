package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Waits in the initial pass for the first down, consumed or not, and hands the rest of the gesture on.
 */
fun firstDownGesture(
    gestureState: GestureState,
    gestureObserver: GestureObserver,
    onGestureEvent: (Any?, Any?) -> Unit,
    gestureCallback: GestureCallback,
    gestureSettings: GestureSettings
): suspend AwaitPointerEventScope.() -> Unit = {
    val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
    handleFirstDown(down, gestureState, gestureObserver, onGestureEvent, gestureCallback, gestureSettings)
}

/**
 * Tap gesture: resets [pressState] at its start, reports press, cancel and release to it and the tap position to [onTap].
 */
fun tapAndPressGesture(
    scope: CoroutineScope,
    onPress: suspend PressState.(Offset) -> Unit,
    onTap: (Offset) -> Unit,
    pressState: PressState
): suspend AwaitPointerEventScope.() -> Unit = {
    val resetJob = scope.launch(block = resetBlock(pressState))
    val down = awaitFirstDown()
    down.consume()
    if (onPress !== NoPressGesture) {
        // Identity check against NoPressGesture: when no press handler was given, no press
        // coroutine is launched at all.
        scope.launchAfterReset(resetJob) { pressState.onPress(down.position) }
    }
    val up = waitForUpOrCancellation(PointerEventPass.Main)
    if (up == null) {
        // A null up means the gesture was cancelled, so the press is cancelled and onTap is never
        // called.
        scope.launchAfterReset(resetJob) { pressState.cancel() }
    } else {
        up.consume()
        // Release is launched, not awaited, so onTap can run before pressState.release has
        // finished.
        scope.launchAfterReset(resetJob) { pressState.release() }
        onTap(up.position)
    }
}
