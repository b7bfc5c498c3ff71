/*
 * Runs a suspending callback in one of three ways, fixed by the constructor used: through
 * Choreographer frame callbacks, through a request queue tied to an action, or by waiting on a
 * gate and then handing the callback to another FrameDispatcher. The kind field tells process how
 * to cast target and state, so each constructor must keep the two matched. Every instance reports
 * the same shared key, so a context holds at most one such element. Each suspending path pairs its
 * registration with a cancellation handler.
 */
package unnamed

import android.view.Choreographer
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.CoroutineContext.Element
import kotlin.coroutines.CoroutineContext.Key
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class FrameDispatcher : Element {
    // 0: Choreographer-driven, 1: driven by an action, 2: waits on a queue and then delegates to another dispatcher
    val kind: Int
    /**
     * Holds a Choreographer, a RunnableAction or a FrameDispatcher according to kind; process
     * casts it without checking.
     */
    val target: Any?
    val state: Any?
    override val key: Key<*>
        get() = FrameClockKeys.key

    constructor(choreographer: Choreographer, state: FrameState) {
        kind = 0
        target = choreographer
        this.state = state
    }

    constructor(action: RunnableAction) {
        kind = 1
        target = action
        state = FrameRequestQueue(1)
    }

    constructor(dispatcher: FrameDispatcher) {
        kind = 2
        target = dispatcher
        state = WaiterQueue(2)
    }

    /**
     * Acts as a single-element context, so folding applies the operation once, to this element.
     */
    override fun <R> fold(initial: R, process: (R, Element) -> R): R {
        return process(initial, this)
    }

    override fun <E : Element> get(key: Key<E>): E? {
        return super.get(key)
    }

    override fun minusKey(key: Key<*>): CoroutineContext {
        return super.minusKey(key)
    }

    override fun plus(context: CoroutineContext): CoroutineContext {
        return super.plus(context)
    }

    suspend fun process(callback: (Any?) -> Any?): Any? {
        val currentState = state
        return when (kind) {
            // When the frame state uses this same Choreographer, callbacks are collected under its
            // lock and only the first one since frameScheduled was cleared posts the shared
            // dispatch callback, so many callers share one post; otherwise the callback is posted
            // on its own.
            0 -> suspendCancellableCoroutine<Any?> { cont ->
                val frameState = currentState as FrameState
                val frameCallback = uc(cont, this, callback)
                if (EqualityUtil.areEqual(frameState.choreographer, target as Choreographer)) {
                    synchronized(frameState.lock) {
                        frameState.pendingCallbacks.add(frameCallback)
                        if (!frameState.frameScheduled) {
                            frameState.frameScheduled = true
                            frameState.choreographer.postFrameCallback(frameState.dispatchCallback)
                        }
                    }
                    // Cancellation is handed the frame state and this callback, in contrast to the
                    // direct path below, which is handed this dispatcher.
                    cont.invokeOnCancellation(MultiActionLambda(3, frameState, frameCallback))
                } else {
                    (target as Choreographer).postFrameCallback(frameCallback)
                    cont.invokeOnCancellation(MultiActionLambda(4, this, frameCallback))
                }
            }
            1 -> suspendCancellableCoroutine<Any?> { cont ->
                val histogram = currentState as FrameRequestQueue
                val request = ProcessRequest()
                request.continuation = cont
                request.callback = callback
                // The handle returned by registration is what the cancellation handler receives.
                val handle = histogram.register(request, target as RunnableAction)
                cont.invokeOnCancellation(CancelAction(1, handle))
            }
            else -> {
                val queue = currentState as WaiterQueue
                // Reading the open flag first lets an already open gate skip suspension entirely.
                val ready = synchronized(queue.lock) {
                    queue.isOpen
                }
                if (!ready) {
                    suspendCancellableCoroutine<Unit> { cont ->
                        synchronized(queue.lock) {
                            // Checked again under the lock because the gate may have opened after
                            // the first read; otherwise the continuation could be queued after
                            // opening instead of resuming at once.
                            if (queue.isOpen) cont.resume(Unit) else (queue.waiters as ArrayList<Any?>).add(cont)
                        }
                        // Once the gate has let the caller through, the callback is passed
                        // unchanged to the wrapped dispatcher's process.
                        cont.invokeOnCancellation(WaiterRemover(1, queue, cont))
                    }
                }
                (target as FrameDispatcher).process(callback)
            }
        }
    }
}
