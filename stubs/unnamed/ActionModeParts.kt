// Stand-ins for what the first commit's ActionModeCoroutine (a merged coroutine: an anchored draggable's settle, the
// text toolbar's action mode, a host's current item while it is awaited, a flow's buffered emit) names and does not
// hold: only the members called. Dragging, layout and the platform text toolbar are not rebuilt, so the bodies that
// the first commit does not show throw; awaiting is kotlinx's.
package unnamed

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import kotlinx.coroutines.Deferred

/** Kotlin's three-argument function type, under the name that ActionModeCoroutine casts to. */
typealias TriFunction<P1, P2, P3, R> = Function3<P1, P2, P3, R>

/** The anchors of an anchored draggable: the anchor closest to an offset, and an anchor's position. */
class DraggableAnchors {
    fun closestAnchor(offset: Float): Any? =
        throw UnsupportedOperationException("DraggableAnchors.closestAnchor: its body is not in the first commit")

    fun positionOf(anchor: Any?): Float =
        throw UnsupportedOperationException("DraggableAnchors.positionOf: its body is not in the first commit")
}

/** An anchored draggable's state: its anchors, offset, settled and current values, and the value check. */
class AnchoredDraggableState(
    @JvmField val offset: FloatState, @JvmField val settledValue: MutableState<Any?>,
    @JvmField val confirmValueChange: (Any?) -> Any?
) {
    fun anchors(): DraggableAnchors =
        throw UnsupportedOperationException("AnchoredDraggableState.anchors: its body is not in the first commit")

    fun setCurrentValue(value: Any?): Unit =
        throw UnsupportedOperationException("AnchoredDraggableState.setCurrentValue: its body is not in the first commit")
}

/** A merged lambda that reads a draggable's inputs (one body per index). */
class SliderValueProvider(@JvmField val state: Any, @JvmField val index: Int) : () -> Any? {
    override fun invoke(): Any? =
        throw UnsupportedOperationException("SliderValueProvider $index: its body is not in the first commit")
}

/** The collector of a draggable's inputs that runs the drag block on them (a merged suspend lambda, index). */
fun listSection(block: TriFunction<*, *, *, *>, state: AnchoredDraggableState, completion: Any?, index: Int): Any =
    throw UnsupportedOperationException("listSection $index: its body is not in the first commit")

/** A suspending wait for a deferred's value (kotlinx's await). */
object ContinuationAwait {
    suspend fun await(deferred: Deferred<*>): Any? = deferred.await()
}

/** What the text toolbar asks to show: the selection's rectangle and its actions. */
class ToolbarRequest

/** The text toolbar's state tracker, cleared when its action mode ends. */
class ActionModeTracker {
    fun reset(): Unit = throw UnsupportedOperationException("ActionModeTracker.reset: its body is not in the first commit")
}

/** The host of the text toolbar's action mode: its view, tracker, customizer, runnables and the mode shown. */
class ActionModeHost(@JvmField val view: View, @JvmField val tracker: ActionModeTracker) {
    @JvmField var customizer: ((Any?) -> Any?)? = null
    @JvmField var showRunnable: Runnable? = null
    @JvmField var hideRunnable: Runnable? = null
    @JvmField var actionMode: ActionMode? = null
}

/** A toolbar item's action (a merged lambda, index). */
class ActionModeItem(@JvmField val host: ActionModeHost, @JvmField val request: ToolbarRequest, @JvmField val index: Int)

/** The action mode's callbacks: the result to complete, the two item actions and the view. */
class ActionModeCallbacks(
    @JvmField val result: ResultHolder, @JvmField val first: ActionModeItem, @JvmField val second: ActionModeItem,
    @JvmField val view: View
)

/** The runnable that shows the action mode from another thread (a merged runnable, index). */
class RemoveCallback(
    @JvmField val host: ActionModeHost, @JvmField val callbacks: ActionModeCallbacks, @JvmField val result: ResultHolder,
    @JvmField val index: Int
) : Runnable {
    override fun run(): Unit = throw UnsupportedOperationException("RemoveCallback $index: its body is not in the first commit")
}

/** The platform's action mode callback over the toolbar's callbacks. */
class ActionModeWrapper(@JvmField val callbacks: ActionModeCallbacks) : ActionMode.Callback {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean =
        throw UnsupportedOperationException("ActionModeWrapper: its body is not in the first commit")

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean =
        throw UnsupportedOperationException("ActionModeWrapper: its body is not in the first commit")

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean =
        throw UnsupportedOperationException("ActionModeWrapper: its body is not in the first commit")

    override fun onDestroyActionMode(mode: ActionMode): Unit =
        throw UnsupportedOperationException("ActionModeWrapper: its body is not in the first commit")
}

/** An item that a host shows while its deferred is awaited. */
class ItemValue(@JvmField val deferred: Deferred<*>)

/** A host of the item currently awaited (ItemHost in ActionModeCoroutine is another thing). */
class CurrentItemHost(@JvmField val current: MutableState<Any?>)

/** A flow slot's pending value (Ref.ObjectRef's element) under the name that ActionModeCoroutine reads. */
var FieldHolder.pending: Any?
    get() = value
    set(pending) {
        value = pending
    }
