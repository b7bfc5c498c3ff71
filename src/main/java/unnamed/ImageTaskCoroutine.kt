/*
 * Builds coroutine bodies that run one of three image jobs on the IO dispatcher and report back
 * through callbacks. Each branch turns loading on and runs its task. On success it hands the
 * result to onResult, shows its message and empties selection. On any other failure it shows a
 * branch-specific error prefix plus the error message. The second overload fixes kind to 2 and
 * takes context before images.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.FloatStateHolder as TaskState
import unnamed.ImageExportTask as ImageStitchTask
import unnamed.MutableState as StateHolder

// kind 0: batch format conversion, 1: image processing, otherwise: image stitching
fun ImageTaskCoroutine(
    setLoading: (Boolean) -> Unit,
    outputName: String,
    images: List<*>,
    context: Context,
    settings: StateHolder<Any?>,
    workState: StateHolder<Any?>,
    onResult: (TaskResult) -> Unit,
    onMessage: (String) -> Unit,
    selection: StateHolder<Any?>,
    kind: Int
): suspend CoroutineScope.() -> Unit = {
    val unknownError = "未知错误"
    when (kind) {
        0 -> {
            setLoading(true)
            // Both batch modes need workState as a FloatStateHolder; the stitching branch passes
            // it uncast.
            val taskState = workState as TaskState
            // Any throwable from the task, except cancellation, becomes a message instead of
            // propagating.
            runCatching {
                // The final argument selects the ImageBatchTask mode, here 0.
                withContext(Dispatchers.IO, ImageBatchTask(outputName, images, context, settings, taskState, null, 0) as suspend CoroutineScope.() -> TaskResult)
            }.onSuccess { result ->
                onResult(result)
                onMessage(result.message)
                // Selection is cleared only after a successful run.
                selection.value = emptyList<Any?>()
            }.onFailure { error ->
                if (error is CancellationException) {
                    // Loading is reset before the rethrow because the trailing setLoading(false)
                    // is skipped once the exception escapes. Rethrowing keeps the caller's scope
                    // cancelled normally.
                    setLoading(false)
                    throw error
                }
                // A failure with a null message falls back to the generic unknown-error text.
                onMessage("批量格式转换失败：" + (error.message ?: unknownError))
            }
            setLoading(false)
        }
        1 -> {
            setLoading(true)
            val taskState = workState as TaskState
            runCatching {
                // Same task class as kind 0, with mode 1.
                withContext(Dispatchers.IO, ImageBatchTask(outputName, images, context, settings, taskState, null, 1) as suspend CoroutineScope.() -> TaskResult)
            }.onSuccess { result ->
                onResult(result)
                onMessage(result.message)
                selection.value = emptyList<Any?>()
            }.onFailure { error ->
                if (error is CancellationException) {
                    setLoading(false)
                    throw error
                }
                onMessage("图片处理失败：" + (error.message ?: unknownError))
            }
            setLoading(false)
        }
        else -> {
            setLoading(true)
            runCatching {
                // ImageExportTask takes context before images, unlike ImageBatchTask.
                withContext(Dispatchers.IO, ImageStitchTask(outputName, context, images, settings, workState, null, 2) as suspend CoroutineScope.() -> TaskResult)
            }.onSuccess { result ->
                onResult(result)
                onMessage(result.message)
                selection.value = emptyList<Any?>()
            }.onFailure { error ->
                if (error is CancellationException) {
                    setLoading(false)
                    throw error
                }
                onMessage("拼图失败：" + (error.message ?: unknownError))
            }
            setLoading(false)
        }
    }
}

/**
 * Convenience entry point for stitching that forwards to the main builder with kind 2.
 */
fun ImageTaskCoroutine(
    setLoading: (Boolean) -> Unit,
    outputName: String,
    context: Context,
    images: List<*>,
    settings: StateHolder<Any?>,
    workState: StateHolder<Any?>,
    onResult: (TaskResult) -> Unit,
    onMessage: (String) -> Unit,
    selection: StateHolder<Any?>
): suspend CoroutineScope.() -> Unit =
    ImageTaskCoroutine(setLoading, outputName, images, context, settings, workState, onResult, onMessage, selection, 2)
