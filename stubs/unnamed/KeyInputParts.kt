// Stand-ins for what the first commit's ActionInvoker (a merged bound reference, one body per kind) reaches in each
// kind: the elements and jobs of a content session (0), a srcset candidate (1; its list and number helpers are
// CollectionUtils' and NumberParsing's, SearchState's resolveSource is in DeferredActionParts.kt), the view-state
// job of a view host (3), a listener registry (4), and the text field's key input (the rest): the boxed key event,
// the key handler with its edit session, dead-key state, key mapping, layout state and edit scope, and the commands
// that a key makes. Only the event type of a key event is worked out here; the bodies that send, resolve, map,
// apply or run are not in the first commit.
package unnamed

import android.view.KeyEvent
import kotlinx.coroutines.CoroutineScope

/** An element of a content session. */
class AnimationUtils

/** The job that sends one element of a content session (0: a table element, 1: the pending key). */
class SessionJob(
    private val controller: SessionController, private val element: AnimationUtils, private val completion: Any?,
    private val kind: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("SessionJob: its body is not in the first commit")
}

/** A candidate of an image's srcset: its descriptor's value (a density times 100, or a width) and its source. */
class Base64(@JvmField val value: Int, @JvmField val source: String)

/** A host of views with a view state, whose position changes launch a ViewJob. */
class ViewModelHost {
    fun scope(): CoroutineScope =
        throw UnsupportedOperationException("ViewModelHost.scope: its body is not in the first commit")
}

object ViewStateKey {
    /** The composition local of the current view state. */
    @JvmField
    val KEY = LocalKey(null)
}

/** What a ViewJob calls back at a position. */
class ViewCallback(@JvmField val host: ViewModelHost, @JvmField val position: Long)

/** The job that moves a host's view state to a position. */
class ViewJob(
    private val host: ViewModelHost, private val position: Long, private val state: ViewState,
    private val callback: ViewCallback, private val completion: Any?
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("ViewJob: its body is not in the first commit")
}

/** A registry of listeners. */
class Listeners {
    @JvmField
    val registry: MutableList<Callback> = ArrayList()
}

/** The Compose key event: the platform key event, boxed. */
class KeyEventBox(@JvmField val event: KeyEvent)

object KeyEvents {
    /** The event's type: 2 for a key down, 1 for a key up, 0 otherwise. */
    @JvmStatic
    fun getEventType(event: KeyEvent): Int = when (event.action) {
        KeyEvent.ACTION_DOWN -> 2
        KeyEvent.ACTION_UP -> 1
        else -> 0
    }
}

/** A text field's edit session: its composition (the composing region), or null. */
class EditSession {
    @JvmField
    var composition: Any? = null
}

/** The accent of a dead key, waiting for the next key. */
class DeadKeyState {
    @JvmField
    var pendingAccent: Int? = null
}

/** An edit that a key makes (1: commit the text). */
class TextCommand(@JvmField val kind: Int, @JvmField val text: String)

/** A command that a key maps to; editsText tells whether it changes the text. */
class KeyCommand(@JvmField val editsText: Boolean)

/** The key mapping of a text field. */
class KeyMapping {
    fun map(event: KeyEvent): KeyCommand? =
        throw UnsupportedOperationException("KeyMapping.map: its body is not in the first commit")
}

/** The layout state of a text field. */
class KeyLayoutState {
    fun currentLayout(): Any? =
        throw UnsupportedOperationException("KeyLayoutState.currentLayout: its body is not in the first commit")
}

/** What a key command does to the text and selection of an edit scope. */
class EditScope(
    @JvmField val value: EditorValue, @JvmField val offsetMapping: IndexMapper?, @JvmField val layout: Any?,
    @JvmField val session: EditSession
) {
    @JvmField
    var selection: Long = value.selection

    @JvmField
    var text: CacheKey = CacheKey(value.annotated.text)
}

/** Runs a key command on an edit scope (its handled flag is cleared when it does nothing). */
class KeyCommandAction(
    private val command: KeyCommand, private val handler: KeyHandler, private val handled: BooleanHolder,
    private val kind: Int
) : (EditScope) -> Unit {
    override fun invoke(scope: EditScope): Unit =
        throw UnsupportedOperationException("KeyCommandAction: its body is not in the first commit")
}

/** The key input of a text field. */
class KeyHandler(
    @JvmField val session: EditSession, @JvmField val editable: Boolean, @JvmField val deadKeys: DeadKeyState,
    @JvmField val keyMapping: KeyMapping, @JvmField val value: EditorValue, @JvmField val offsetMapping: IndexMapper?,
    @JvmField val layoutState: KeyLayoutState, @JvmField val onValueChange: (EditorValue) -> Unit,
    @JvmField val history: EditHistory?
) {
    fun applyCommands(commands: List<TextCommand>): Unit =
        throw UnsupportedOperationException("KeyHandler.applyCommands: its body is not in the first commit")
}
