/*
 * Holds coroutine helpers that share no state. Channel values become launched CoroutineTask jobs,
 * and a mutation runs exclusively through the SliderState's active slot and mutex. A network
 * response passes through SyncFlags' cache to yield ResultData, and a gesture pipeline is built
 * and handed to runGestureLoop.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function3
import unnamed.ChannelValueTask as CoroutineTask
import unnamed.DataSource as NetworkKind
import unnamed.GestureInputScope as ScopeHolder
import unnamed.MutatorMutex as SliderState
import unnamed.NetworkResponse as NetworkRequest
import unnamed.SourceFetchResult as ResultData

class SyncMutationTask {

    // Launches a task for every received value, preferring a newer pending value if there is one
    suspend fun runSync(
        scope: CoroutineScope,
        channel: ReceiveChannel<Any?>,
        sink: EventSink,
        first: MutableState<*>,
        second: MutableState<*>
    ) {
        for (item in channel) {
            // A value already buffered replaces item, so with a and b queued only b is dispatched
            // and a is skipped; each launch runs independently in scope.
            val value = channel.tryReceive().getOrNull() ?: item
            scope.launch { CoroutineTask(value, sink, first, second).dispatch() }
        }
    }

    // Runs the callback as the only active mutation, cancelling the one it replaces
    suspend fun <R> runMutation(
        scope: CoroutineScope,
        mutator: SliderState,
        callback: suspend () -> R
    ): R {
        // The scope must carry a Job, or the !! throws; that job is what a later mutation cancels.
        val newJob = MutationHandle(scope.coroutineContext[Job]!!)
        val active = mutator.active
        claim@ while (true) {
            val currentJob = active.get()
            if (currentJob != null) {
                if (MutationPriority.Default < MutationPriority.Default) {
                    throw CancellationException("Current mutation had a higher priority")
                }
            }
            // Retry the swap while active still holds currentJob; if another caller changed it,
            // the outer loop re-reads it. The displaced job is cancelled before locking, so a
            // cancelled holder unlocks the mutex in its finally and this call can proceed.
            do {
                if (active.compareAndSet(currentJob, newJob)) {
                    if (currentJob != null) {
                        currentJob.job.cancel(MutationInterruptedException("Mutation interrupted"))
                    }
                    break@claim
                }
            } while (active.get() === currentJob)
        }

        mutator.mutex.lock()
        try {
            try {
                return callback()
            } finally {
                // Clear the active mutation unless another one has already replaced it
                while (!active.compareAndSet(newJob, null) && active.get() === newJob) {
                }
            }
        } finally {
            mutator.mutex.unlock()
        }
    }

    // Stores the response in the cache and builds the result from the cached copy or from the body
    suspend fun runRequest(
        request: NetworkRequest,
        mutation: SyncFlags,
        snapshot: Ref.ObjectRef<CacheSnapshot?>,
        cached: Ref.ObjectRef<NetworkRequest?>
    ): ResultData? {
        val kind = NetworkKind.NETWORK
        // writeToCache takes the previous snapshot and cached response, and its result replaces
        // the snapshot; both Refs belong to the caller, which sees every update.
        snapshot.element = mutation.writeToCache(snapshot.element, cached.element, request)
        mutation.validate(request)
        if (snapshot.element != null) {
            // With a snapshot, cached is overwritten with the response rebuilt from it, and those
            // headers, not the request's, give the MIME type.
            cached.element = mutation.toResponse(snapshot.element!!)
            val source = mutation.toSource(snapshot.element!!)
            val contentType = cached.element?.headers?.contentType()
            return ResultData(source, SyncFlags.mimeTypeOf(mutation.url, contentType), kind)
        }
        val body = request.body ?: throw IllegalStateException("body == null")
        val buffer = body.readBuffer()
        // An empty body yields null rather than an empty source, while a missing body throws.
        if (buffer.size > 0L) {
            val source = imageSourceOf(buffer, mutation.fileSystem)
            return ResultData(source, SyncFlags.mimeTypeOf(mutation.url, request.headers.contentType()), kind)
        }
        return null
    }

    suspend fun runFlow(
        scope: CoroutineScope,
        holder: ScopeHolder,
        first: Function1<*, *>,
        second: Function1<*, *>,
        handler: Function3<*, *, *, *>,
        last: Function1<*, *>
    ) {
        // The runner wraps the same holder that runGestureLoop receives, and the four callbacks
        // pass through unchanged in the request.
        val runner = FlowRunner(holder)
        runGestureLoop(holder, PipelineRequest(scope, runner, first, second, handler, last))
    }
}
