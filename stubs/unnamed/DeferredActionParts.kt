// Stand-ins for the parts that DeferredActionRunner's kinds other than 5 (the downloader's) act on, which nothing
// builds: a progress event and the curve that reshapes it, a channel's sink, the search state's null value, the
// animation and stylus events, and the suspending calls on types that stand in elsewhere (an animatable's snap, a
// snackbar's message, a float state's update). Animation is not rebuilt, so the snap throws.
package unnamed

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import kotlinx.coroutines.channels.SendChannel

class ProgressEvent(@JvmField val progress: Float)

fun interface ProgressCurve {
    fun transform(fraction: Float): Float

    companion object {
        @JvmField
        val standard = ProgressCurve { it }
    }
}

class ChannelSink(@JvmField val channel: SendChannel<Any?>)

enum class SearchState {
    NULL;

    companion object {
        /** The address of a srcset source (ActionInvoker 1), or null. */
        @JvmStatic
        fun resolveSource(source: String): String? =
            throw UnsupportedOperationException("SearchState.resolveSource: its body is not in the first commit")
    }
}

class ValueStartEvent : SuspendEvent
class ValueEventA(@JvmField val value: Any? = null) : SuspendEvent
class ValueEndEvent : SuspendEvent
class ValueEventB(@JvmField val value: Any? = null) : SuspendEvent

suspend fun AnimatedFloatHost.snapTo(value: Float) {
    throw UnsupportedOperationException("AnimatedFloatHost.snapTo: animation is not rebuilt")
}

suspend fun SnackbarHost.showMessage(message: String) = show(message, null)

fun FloatRecord.update(value: Float) {
    this.value = value
}

/** The input method manager of the view that a stylus handwriting delegate holds. */
fun Looper2.inputMethodManager(): InputMethodManager =
    (view as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

val Looper2.view: Any?
    get() = throw UnsupportedOperationException("Looper2.view: the handwriting delegate's view is not in the first commit")
