package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs one job of the video and text tools (the first commit's ImageExportTask 4, 帧画面提取; SwitchSuspendLambda 6,
 * 音视频拆分; TimelineExporter's export) as their starts ask it: busy while it runs, its result to the tools' result row
 * and its message to the messenger, a failure as "<tool>失败：reason" (as ImageProcessingTask words the B站 merge's).
 */
class MediaWorkTask(
    private val tool: String,
    private val work: suspend CoroutineScope.() -> TaskResult?,
    private val setBusy: (Boolean) -> Unit,
    private val onResult: (TaskResult) -> Unit,
    private val messenger: (String) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        setBusy(true)
        val done = runCatching { withContext(Dispatchers.IO, work) }
        setBusy(false)
        done.onSuccess { result ->
            if (result != null) {
                onResult(result)
                messenger(result.message)
            }
        }
        done.exceptionOrNull()?.let {
            if (it is CancellationException) throw it
            messenger("${tool}失败：${it.message ?: "未知错误"}")
        }
    }
}
