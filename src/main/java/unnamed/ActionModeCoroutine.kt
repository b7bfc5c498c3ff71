/*
 * Runs one of four suspending jobs picked by caseIndex, each casting holder and argument to the
 * types that job needs. Case 0 hands a value provider and collector for a slider state to
 * AttachmentLoader.observe, then snaps the slider's value to the nearest anchor if the offset lies
 * within 0.5 of it. Case 1 shows a floating action mode on the view's thread and suspends until
 * its result holder completes, then hides the mode and clears the host's references. Case 2
 * publishes an item as current while awaiting it, and any other case emits a field holder's
 * pending value and clears it.
 */
package unnamed

import android.os.Looper
import kotlin.math.abs

class ActionModeCoroutine(
    private val caseIndex: Int,
    private val holder: Any,
    private val argument: Any?
) {
    suspend fun run() {
        when (caseIndex) {
            0 -> {
                val sliderState = holder as AnchoredDraggableState
                val valueProvider = SliderValueProvider(sliderState, 2)
                val collector = listSection(argument as TriFunction<*, *, *, *>, sliderState, null, 3)
                AttachmentLoader.observe(valueProvider, collector)

                val anchors = sliderState.anchors()
                val offset = sliderState.offset

                // A null closest anchor leaves the state untouched.
                val closest = anchors.closestAnchor(offset.getFloatValue())
                if (closest != null) {
                    val position = sliderState.anchors().positionOf(closest)
                    // Settles only when the offset already sits within 0.5 of the anchor: offset
                    // 99.7 against position 100 differs by 0.3 and passes, while 99.4 differs by
                    // 0.6 and does not. confirmValueChange can still veto.
                    if (abs(offset.getFloatValue() - position) < 0.5f && (sliderState.confirmValueChange.invoke(closest) as Boolean)) {
                        sliderState.settledValue.value = closest
                        sliderState.setCurrentValue(closest)
                    }
                }
            }

            1 -> {
                val host = holder as ActionModeHost
                val tracker = host.tracker
                val view = host.view
                val resultHolder = ResultHolder()
                val request = argument as ToolbarRequest
                // The two ActionModeItem entries share host and request and differ only by index 0
                // or 1.
                var callbacks = ActionModeCallbacks(resultHolder, ActionModeItem(host, request, 0), ActionModeItem(host, request, 1), view)

                val customizeFun = host.customizer
                if (customizeFun != null) {
                    // A customizer that returns null keeps the default callbacks.
                    val customized = customizeFun.invoke(callbacks) as ActionModeCallbacks?
                    if (customized != null) {
                        callbacks = customized
                    }
                }

                // startActionMode is only called on the view's looper thread. From any other
                // thread the show is posted instead, reusing the host's cached runnable.
                if (Looper.myLooper() != view.handler?.looper) {
                    val showTask = host.showRunnable ?: RemoveCallback(host, callbacks, resultHolder, 0).also { host.showRunnable = it }
                    view.post(showTask)
                } else {
                    val startActionMode = view.startActionMode(ActionModeWrapper(callbacks), 1)
                    // If the view starts no action mode, the job returns before the try, so
                    // neither the await nor the teardown runs.
                    if (startActionMode == null) return
                    host.actionMode = startActionMode
                }

                // Teardown in finally runs whether the await completes or is cancelled.
                try {
                    ContinuationAwait.await(resultHolder.deferred)
                } finally {
                    tracker.reset()

                    if (Looper.myLooper() != view.handler?.looper) {
                        val hideTask = host.hideRunnable ?: PostRunnable(2, host).also { host.hideRunnable = it }
                        view.post(hideTask)
                    } else {
                        host.actionMode?.finish()
                    }

                    // A show that is still queued is removed so it cannot open the mode after
                    // teardown.
                    val pendingShow = host.showRunnable
                    if (pendingShow != null) {
                        view.removeCallbacks(pendingShow)
                    }
                    host.actionMode = null
                }
            }

            2 -> {
                val item = argument as ItemValue
                val current = (holder as CurrentItemHost).current
                try {
                    // current holds the item only while it is awaited; finally resets it to null,
                    // even on cancellation.
                    current.setValue(item)
                    ContinuationAwait.await(item.deferred)
                } finally {
                    current.setValue(null)
                }
            }

            else -> {
                val fieldHolder = argument as FieldHolder
                val target = holder as SuspendTarget<Any?>
                val emptyMarker: EmptyMarker = BackgroundModifier.NONE
                val pending = fieldHolder.pending
                // The NONE marker stands for a stored null, so it is turned back into null before
                // emitting.
                val value = if (pending === emptyMarker) null else pending
                target.emit(value)
                // pending is cleared only after emit returns.
                fieldHolder.pending = null
            }
        }
    }
}
