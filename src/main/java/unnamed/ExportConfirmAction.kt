package unnamed

import android.content.Context
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The confirm action of the image tools' export sheet (ImageToolsKt.ExportSection), as the action that
 * ImageToolsKt builds with these captured values. Its body is not in the first commit; it is written from
 * them: the sheet closes (the request is cleared) and the request's mode names the task, run on the screen's
 * scope: an export writes the picks in the chosen format and quality (ImageTaskCoroutine kind 1, 图片压缩), a
 * split cuts them into a 3×3 grid (ImageProcessingTask mode 2), a crop cuts them to the ratio, with the crop
 * that the editor set for each (ImageExportTask variant 1). Each clears its picks once done.
 */
class ExportConfirmAction(
    private val request: ExportRequest,
    private val scope: CoroutineScope,
    private val onBack: (Any?) -> Unit,
    private val title: String,
    private val context: Context,
    private val exportFormat: MutableState<Any?>,
    private val exportQuality: FloatStateHolder,
    private val onImagesPicked: (Any?) -> Unit,
    private val messenger: (Any?) -> Unit,
    private val exportPicks: MutableState<Any?>,
    private val splitPicks: MutableState<Any?>,
    private val pendingAction: MutableState<Any?>,
    private val selectionList: SelectionList,
    private val cropPicks: MutableState<Any?>,
    private val exportRequest: MutableState<Any?>
) : ActionCallback2 {
    override fun invoke(): Any {
        exportRequest.setValue(null)
        when (request.mode) {
            ExportMode.EXPORT -> scope.launch(block = ImageTaskCoroutine(onBack, title, request.sources, context, exportFormat,
                exportQuality, onImagesPicked, messenger, exportPicks, 1))
            ExportMode.SPLIT -> scope.launch(block = ImageProcessingTask(onBack, title, request.sources, context, onImagesPicked,
                messenger, splitPicks, 2))
            ExportMode.CROP -> scope.launch {
                runImageTask(onBack, "比例裁切失败：", ImageExportTask(title, request.sources, context, selectionList, pendingAction, null, 1),
                    onImagesPicked, messenger, cropPicks)
            }
        }
        return Unit
    }
}

/**
 * Runs an image task as ImageTaskCoroutine runs its kinds: busy while it runs on the IO dispatcher; then its
 * result and message, the picks cleared; or the failure text with the failure's message, the picks kept.
 */
internal suspend fun runImageTask(
    setBusy: (Any?) -> Unit,
    failure: String,
    task: Any,
    onResult: (Any?) -> Unit,
    onMessage: (Any?) -> Unit,
    picks: MutableState<Any?>
) {
    setBusy(true)
    runCatching {
        @Suppress("UNCHECKED_CAST")
        withContext(Dispatchers.IO, task as suspend CoroutineScope.() -> TaskResult)
    }.onSuccess { result ->
        onResult(result)
        onMessage(result.message)
        picks.setValue(emptyList<Any?>())
    }.onFailure { error ->
        if (error is CancellationException) {
            setBusy(false)
            throw error
        }
        onMessage(failure + (error.message ?: "未知错误"))
    }
    setBusy(false)
}
