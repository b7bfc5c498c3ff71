/*
 * Runs one of three pointer routines in an AwaitPointerEventScope, chosen by kind: tracking a
 * pressed pointer's id and position in a PointerTracker until all are lifted, waiting for up or
 * cancellation in a given pass, or reporting a tap seen during the Initial pass.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.util.fastFilter
import androidx.compose.ui.util.fastFirstOrNull

// Pointer handling blocks shared by several gesture detectors; [kind] selects the behaviour.
class PointerInputBlock(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
) {
    suspend fun AwaitPointerEventScope.handlePointerInput(): Any? {
        when (kind) {
            0 -> {
                // Follows the pressed pointer, switching to another pressed one when it lifts.
                val tracker = target as PointerTracker
                val down = awaitFirstDown(requireUnconsumed = false)
                tracker.pointerId = down.id
                tracker.position = down.position
                while (true) {
                    val pressed = awaitPointerEvent(PointerEventPass.Main).changes.fastFilter { it.pressed }
                    // Prefers the tracked pointer; if it lifted, takes the first still-pressed
                    // one, so a second finger keeps tracking alive.
                    val change = pressed.fastFirstOrNull { it.id == tracker.pointerId } ?: pressed.firstOrNull()
                    if (change != null) {
                        tracker.pointerId = change.id
                        tracker.position = change.position
                    }
                    if (pressed.isEmpty()) {
                        // PointerId(-1) marks that no pointer is tracked; position keeps its last
                        // value.
                        tracker.pointerId = PointerId(-1L)
                        return Unit
                    }
                }
            }
            1 -> {
                return waitForUpOrCancellation(target as PointerEventPass)
            }
            else -> {
                awaitFirstDown(pass = PointerEventPass.Initial)
                // waitForUpOrCancellation returns null when the gesture is cancelled, so onTap
                // runs only after a real release.
                if (waitForUpOrCancellation(PointerEventPass.Initial) != null) {
                    (target as TapHandler).onTap()
                }
                return Unit
            }
        }
    }
}
