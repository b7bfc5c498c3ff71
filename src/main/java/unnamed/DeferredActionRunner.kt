/*
 * Collects a flow by sending each emitted value to one action, chosen by the kind fixed at
 * construction, with target cast to the type that action needs. The actions start stylus
 * handwriting, snap an animated host to a curved progress value, forward values to a channel, show
 * a snackbar message, update a float state, record search history, or count start and end events
 * in an int state. A kind paired with a target of the wrong type fails with ClassCastException on
 * the first emit.
 */
package unnamed

import android.os.Build
import android.view.View
import data.SearchMode
import kotlinx.coroutines.flow.FlowCollector

class DeferredActionRunner(
   private val kind: Int,
   private val target: Any
): FlowCollector<Any?> {

   override suspend fun emit(value: Any?) {
      val g = target
      when(kind) {
         0 -> {
            val pj = g as Looper2
            // startStylusHandwriting exists only from API 34, so on older devices kind 0 does
            // nothing.
            if (Build.VERSION.SDK_INT >= 34) {
               pj.inputMethodManager().startStylusHandwriting(pj.view as View)
            }
         }
         1 -> {
            val ql1 = value as ProgressEvent
            val td1 = g as AnimatedFloatHost
            val c = ql1.progress
            // The raw progress is passed through the standard curve before snapping, so the host
            // gets the eased value.
            val b = ProgressCurve.standard.transform(c)
            td1.snapTo(b)
         }
         2 -> {
            val cs = g as ChannelSink
            // A null emission is replaced by SearchState.NULL, and send suspends until the channel
            // accepts it.
            val li = (value ?: SearchState.NULL)
            cs.channel.send(li)
         }
         3 -> {
            val s = value as String
            (g as SnackbarHost).showMessage(s)
         }
         4 -> {
            val floatValue = (value as Number).toFloat()
            (g as FloatStateHolder).state.update(floatValue)
         }
         5 -> {
            val s = value as String
            val k = g as SearchViewModel
            val mh = k.modeState
            // History is added only outside file-search mode, and only when the emitted query
            // differs from the one stored for the current mode.
            if(mh.value != SearchMode.FILE_SEARCH && s != k.queryByMode[mh.value]) {
               k.addToHistory()
            }
         }
         else -> {
            val pj = g as IntState

            // Start-type events add one and end-type events subtract one, so the counter rises and
            // falls with paired events; any other event leaves it unchanged.
            when(value as SuspendEvent) {
               is ValueState, is ValueStartEvent -> {
                  pj.intValue = pj.intValue + 1
               }
               is ValueEventA, is ValueEndEvent, is ValueEventB -> {
                  pj.intValue = pj.intValue - 1
               }
               else -> {}
            }
         }
      }
   }
}
