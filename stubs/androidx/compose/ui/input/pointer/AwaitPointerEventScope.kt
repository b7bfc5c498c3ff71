// Stand-in for the Compose UI pointer input that gesture code awaits events in (imported by its real names; the
// library is not served here): the passes of an event, pointer ids, a pointer's change and the scope that awaits the
// next event. Pointer input is not rebuilt: the text renderer sends no pointer events, so nothing implements the scope.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

/** The order in which an event is handed to the handlers: Initial before children, Main after, then Final. */
enum class PointerEventPass { Initial, Main, Final }

data class PointerId(val value: Long)

/** One pointer's change in an event: where it is and whether it is pressed now and was before. */
class PointerInputChange(val id: PointerId, val position: Offset, val pressed: Boolean, val previousPressed: Boolean) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

/** An event: the changes of its pointers. */
class PointerEvent(val changes: List<PointerInputChange>)

/** The scope that gesture code awaits pointer events in. */
interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
