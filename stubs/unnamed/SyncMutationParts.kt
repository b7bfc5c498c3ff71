// Stand-ins for what the first commit's SyncMutationTask (a merged task: a channel's latest value handed on, a
// mutation run as the only active one, the image loader's network result, a gesture loop) names and does not hold:
// only the members called. The mutator (an active handle and a lock) and the fetch result do their work (kotlinx's
// Mutex, the media type from the header or the address); the image loader's network fetcher, its disk cache and the
// gesture loop are not rebuilt, so their bodies throw.
package unnamed

import android.webkit.MimeTypeMap
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function3
import okio.Buffer
import okio.FileSystem

/** Where a channel's values go (runSync). */
interface EventSink

/** The task launched for a channel's value (SyncMutationTask names it CoroutineTask, the image loader's marker). */
class ChannelValueTask(
    @JvmField val value: Any?, @JvmField val sink: EventSink, @JvmField val first: MutableState<*>,
    @JvmField val second: MutableState<*>
) {
    suspend fun dispatch(): Unit =
        throw UnsupportedOperationException("ChannelValueTask.dispatch: its body is not in the first commit")
}

/** A mutation's priority; a new mutation may not replace one of a higher priority. */
enum class MutationPriority { Default, UserInput, PreventUserInput }

/** The job of the mutation that runs now. */
class MutationHandle(@JvmField val job: Job)

/** Why a replaced mutation is cancelled. */
class MutationInterruptedException(message: String) : CancellationException(message)

/** The mutator (SyncMutationTask names it SliderState, the slider's draggable): the active mutation and its lock. */
class MutatorMutex {
    @JvmField val active = AtomicReference<MutationHandle?>(null)
    @JvmField val mutex = Mutex()
}

/** The image loader's disk cache entry. */
class CacheSnapshot

/** The body of a network response, read into a buffer. */
class NetworkResponseBody(private val source: Buffer) {
    fun readBuffer(): Buffer = Buffer().also { source.copyTo(it) }
}

/** A network response (SyncMutationTask names it NetworkRequest, the request's class): its headers and body. */
class NetworkResponse(@JvmField val headers: HeaderMap, @JvmField val body: NetworkResponseBody?)

/** The image loader's network fetcher: its address, file system, and its disk cache's reads and writes. */
class SyncFlags(@JvmField val url: String, @JvmField val fileSystem: FileSystem) {
    fun writeToCache(snapshot: CacheSnapshot?, cached: NetworkResponse?, response: NetworkResponse): CacheSnapshot? =
        throw UnsupportedOperationException("SyncFlags.writeToCache: its body is not in the first commit")

    fun validate(response: NetworkResponse): Unit =
        throw UnsupportedOperationException("SyncFlags.validate: its body is not in the first commit")

    fun toResponse(snapshot: CacheSnapshot): NetworkResponse =
        throw UnsupportedOperationException("SyncFlags.toResponse: its body is not in the first commit")

    fun toSource(snapshot: CacheSnapshot): Any =
        throw UnsupportedOperationException("SyncFlags.toSource: its body is not in the first commit")

    companion object {
        /** The media type of a response: its content type, or the address's extension's where it gives plain text. */
        @JvmStatic
        fun mimeTypeOf(url: String, contentType: String?): String? {
            if (contentType == null || contentType.startsWith("text/plain")) {
                val extension = MimeTypeMap.getFileExtensionFromUrl(url)
                val fromUrl = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
                if (fromUrl != null) return fromUrl
            }
            return contentType?.substringBefore(';')
        }
    }
}

/** The image source over a buffer in a file system. */
fun imageSourceOf(buffer: Buffer, fileSystem: FileSystem): Any =
    throw UnsupportedOperationException("imageSourceOf: its body is not in the first commit")

/** A fetch's result (SyncMutationTask names it ResultData, a state's equivalence): the source, its media type, where it came from. */
data class SourceFetchResult(val source: Any, val mimeType: String?, val dataSource: DataSource)

/** The pointer input scope of a gesture (SyncMutationTask names it ScopeHolder, a loadable's state). */
interface GestureInputScope

/** What runs a gesture's flow in its scope. */
class FlowRunner(@JvmField val holder: GestureInputScope)

/** A gesture's request: the scope, the runner and its callbacks. */
class PipelineRequest(
    @JvmField val scope: CoroutineScope, @JvmField val runner: FlowRunner, @JvmField val first: Function1<*, *>,
    @JvmField val second: Function1<*, *>, @JvmField val handler: Function3<*, *, *, *>, @JvmField val last: Function1<*, *>
)

suspend fun runGestureLoop(holder: GestureInputScope, request: PipelineRequest): Unit =
    throw UnsupportedOperationException("runGestureLoop: its body is not in the first commit")
