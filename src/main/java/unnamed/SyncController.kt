/*
 * A modifier node that turns pointer state events into messages on a shared emitter: in the Main
 * pass, code 4 launches SyncEventHandler with index 0 and code 5 with index 1. The companion
 * functions open a PendingEvent only when none is held and later emit it wrapped in a ChannelEvent
 * and forget it. releasePending does the same closing step without suspending, so pausing or
 * destroying the node closes any event still open.
 */
package unnamed

class SyncController : ModifierNodeBase(), EventHandlerNode {

    lateinit var channel: SharedEventEmitter
    var pending: PendingEvent? = null

    companion object {
        suspend fun ensureCreated(controller: SyncController) {
            if (controller.pending == null) {
                val created = PendingEvent()
                controller.channel.emit(created)
                // pending is set only after emit returns, so a cancelled emit leaves nothing to
                // close.
                controller.pending = created
            }
        }

        suspend fun sendAndClear(controller: SyncController) {
            val current = controller.pending
            if (current != null) {
                val event = ChannelEvent(current)
                controller.channel.emit(event)
                controller.pending = null
            }
        }
    }

    override fun onStateEvent(event: PointerStateEvent, pass: EventPass, l: Long) {
        if (pass == EventPass.Main) {
            when (event.code) {
                4 -> {
                    CoroutineBuilder.launch(coroutineScope(), null, SyncEventHandler(this, null, 0), 3)
                }
                5 -> {
                    CoroutineBuilder.launch(coroutineScope(), null, SyncEventHandler(this, null, 1), 3)
                }
            }
        }
    }

    override fun onPause() {
        releasePending()
    }

    fun releasePending() {
        if (pending != null) {
            val event = ChannelEvent(pending!!)
            // post is used rather than the suspending emit, so lifecycle callbacks can close the
            // event directly.
            channel.post(event)
            pending = null
        }
    }

    override fun onDestroy() {
        releasePending()
    }
}
