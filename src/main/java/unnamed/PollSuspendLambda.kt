package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

internal fun pollSuspendLambda(
    variant: Int,
    callback: (Any) -> Unit,
): suspend AwaitPointerEventScope.() -> Unit = {
    when (variant) {
        0 -> {
            // Report where the pointer went down, then wait for it to lift
            val down = awaitFirstDown()
            // Consumed so other handlers do not also treat this press as theirs.
            down.consume()
            callback(down.position)
            // Null when the gesture is cancelled, so the up event is consumed only if it arrived.
            val up = waitForUpOrCancellation(PointerEventPass.Main)
            up?.consume()
        }
        else -> {
            // Report on every event whether a pointer is still held
            while (true) {
                // The Initial pass sees each event before child handlers can consume it.
                val event = awaitPointerEvent(PointerEventPass.Initial)
                callback(!allPointersUp(event))
            }
        }
    }
}
