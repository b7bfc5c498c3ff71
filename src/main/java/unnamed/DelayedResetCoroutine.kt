/*
 * run writes null to the state holder, waits 180 ms, then builds a DelayedAction from the three
 * float settings and the image source, runs it on IoContext.instance and stores the result.
 * Without an image source the state stays null.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.delay
import unnamed.SuspendContexts as CoroutineBuilder

/** The upscale sheet's preview: cleared, then made again (DelayedAction) once the settings rest for 180 ms. */
class DelayedResetCoroutine(
    private val host: ImageSource?,
    private val context: Context,
    private val startValue: Float,
    private val endValue: Float,
    private val stepValue: Float
) {
    suspend fun run(stateHolder: StateBox<UpscalePreviewData?>) {
        stateHolder.setValue(null)
        // Cancellation during this delay skips the rebuild and leaves the state null.
        delay(180L)
        val source = host
        if (source != null) {
            val action = DelayedAction(startValue, endValue, stepValue, null, source, context)
            val result = CoroutineBuilder.withContext(IoContext.instance, action) as UpscalePreviewData?
            stateHolder.setValue(result)
        } else {
            stateHolder.setValue(null)
        }
    }
}
