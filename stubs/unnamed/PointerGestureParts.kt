// Stand-ins for what the first commit's gesture blocks (PointerInputBlock, PollSuspendLambda, PrefetchSuspendLambda,
// CardRefreshLambda) name and do not hold: the tracker of a pointer, the tap handler, the holder of the presses, the
// delay before a press shows, the press scope's defaults and the launch that waits for its reset, and the rest of a
// first-down gesture (its observer, callback and settings).
package unnamed

import android.view.ViewConfiguration
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The pointer that a drag follows and where it is. */
class PointerTracker {
    @JvmField var pointerId = PointerId(-1L)
    @JvmField var position = Offset.Zero
}

fun interface TapHandler {
    fun onTap()
}

/** The presses that a clickable's two sources show. */
class PressInteractionHolder {
    @JvmField var primaryPressInteraction: PressInteraction.Press? = null
    @JvmField var secondaryPressInteraction: PressInteraction.Press? = null
}

/** How long a press waits before it shows, the platform's tap timeout. */
val pressIndicationDelay: Long
    get() = ViewConfiguration.getTapTimeout().toLong()

/** Whether every pointer of the event is up. */
fun allPointersUp(event: PointerEvent): Boolean = event.changes.all { !it.pressed }

/** The press handler of a tap gesture that has none. */
val NoPressGesture: suspend PressState.(Offset) -> Unit = {}

/** Launches block once the press scope's reset (resetJob) is done. */
fun CoroutineScope.launchAfterReset(resetJob: Job, block: suspend CoroutineScope.() -> Unit): Job =
    launch(start = CoroutineStart.UNDISPATCHED) {
        resetJob.join()
        block()
    }

interface GestureObserver

interface GestureCallback

interface GestureSettings

/** The rest of a gesture after its first down. */
suspend fun AwaitPointerEventScope.handleFirstDown(
    down: PointerInputChange, state: GestureState, observer: GestureObserver, onGestureEvent: (Any?, Any?) -> Unit,
    callback: GestureCallback, settings: GestureSettings
): Unit = throw UnsupportedOperationException("handleFirstDown: its body is not in the first commit")
