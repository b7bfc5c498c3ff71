/*
 * Coroutine body that runs one image job, chosen by mode, on Dispatchers.IO, bracketed by
 * callback(true) and callback(false). Modes 0 to 2 take a list of images and build a cache or
 * splitter job, and any other mode combines two ImageSource values. A successful result goes to
 * onSuccess and its message to onError, and outside mode 3 the MutableState in target is emptied.
 * A failure becomes a mode-specific message for onError.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.ImageSplitter as SplitWork
import unnamed.MediaCacheTask as ImageWork
import unnamed.TaskResult as ProcessResult

/**
 * 在后台执行图片处理（元数据清理、GIF 分解、九宫格切图、合成）的协程，并回报加载状态、结果与提示信息
 */
class ImageProcessingTask : suspend (CoroutineScope) -> Unit {
    private val mode: Int
    private val callback: (Any?) -> Unit
    private val message: String
    private val context: Context
    private val source: Any?
    private val target: Any?
    private val onSuccess: (Any?) -> Unit
    private val onError: (Any?) -> Unit
    /**
     * Used as the reason when a thrown error carries no message.
     */
    private val unknownError = "未知错误"

    constructor(
        callback: (Any?) -> Unit,
        message: String,
        context: Context,
        source: ImageSource,
        target: ImageSource,
        onSuccess: (Any?) -> Unit,
        onError: (Any?) -> Unit
    ) {
        // This constructor fixes mode 3, so invoke takes the else branch and leaves target
        // untouched after success.
        this.mode = 3
        this.callback = callback
        this.message = message
        this.context = context
        this.source = source
        this.target = target
        this.onSuccess = onSuccess
        this.onError = onError
    }

    constructor(
        callback: (Any?) -> Unit,
        message: String,
        images: List<*>,
        context: Context,
        onSuccess: (Any?) -> Unit,
        onError: (Any?) -> Unit,
        loadingState: MutableState<Any?>,
        mode: Int
    ) {
        this.mode = mode
        this.callback = callback
        this.message = message
        this.source = images
        this.context = context
        this.onSuccess = onSuccess
        this.onError = onError
        // The picks' state is kept in target; for modes other than 3 it is emptied after success.
        this.target = loadingState
    }

    override suspend fun invoke(scope: CoroutineScope) {
        callback(true)
        // Modes 1 and 2 build the same splitter, with last argument 0 or 1; mode 0 and the else
        // branch build ImageWork with different argument lists.
        val work = when (mode) {
            0 -> ImageWork(message, source as List<*>, context, null)
            1 -> SplitWork(message, source as List<*>, context, null, 0)
            2 -> SplitWork(message, source as List<*>, context, null, 1)
            else -> ImageWork(message, context, source as ImageSource, target as ImageSource, null, 4)
        }
        // Any exception from the job is caught here, so the failure branch below runs instead of
        // the exception propagating.
        val result = runCatching {
            withContext(Dispatchers.IO, work as suspend CoroutineScope.() -> ProcessResult)
        }

        result.onSuccess { processed ->
            onSuccess(processed)
            onError(processed.message)
            if (mode != 3) {
                // The picks are cleared once they are processed, as ImageTaskCoroutine clears its selection.
                @Suppress("UNCHECKED_CAST")
                (target as MutableState<Any?>).value = emptyList<Any?>()
            }
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            val reason = error.message ?: unknownError
            // Example: mode 1 failing with the message "bad frame" reports "GIF 分解失败：bad frame".
            onError(
                when (mode) {
                    0 -> "元数据清理失败：$reason"
                    1 -> "GIF 分解失败：$reason"
                    2 -> "九宫格切图失败：$reason"
                    else -> "合成失败：$reason"
                }
            )
        }
        callback(false)
    }
}
