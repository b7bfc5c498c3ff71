// Stand-ins for what the first commit's SyncController names and does not hold: the pointer node callbacks that it
// implements, the pointer event that it reads the type of, the hover events that it emits, and the launched handler.
package unnamed

/** A node that gets pointer events and the lifecycle's pause and destroy. */
interface EventHandlerNode {
    fun onStateEvent(event: PointerStateEvent, pass: EventPass, l: Long)

    fun onPause()

    fun onDestroy()
}

/** A pointer event as SyncController reads it: its type (4 enter, 5 exit; the first commit calls it Event, a marker). */
class PointerStateEvent(@JvmField val code: Int)

/** A hover that started (HoverInteraction.Enter). */
class PendingEvent : SuspendEvent

/** The end of a hover (HoverInteraction.Exit). */
class ChannelEvent(@JvmField val enter: PendingEvent) : SuspendEvent

/** The handler that SyncController launches for an enter (kind 0) or an exit (kind 1). */
class SyncEventHandler(private val controller: SyncController, completion: Any?, @JvmField val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("SyncEventHandler: its body is not in the first commit")
}
