package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * 导出 of the text tools' timeline (ActionContentLambda 21), written for the first commit's TimelineExporter: its
 * entries go into 文本工具/时间轴 in the chosen format, shifted by the typed offset (导出时间整体平移（ms）; no number is
 * 0), blank entries left out and the times kept as they are (the first commit shows no control for those two), run
 * as a MediaWorkTask ("时间轴导出失败：reason" on a failure).
 */
class TimelineExportAction(
    private val scope: CoroutineScope,
    private val outputDirectory: String,
    private val entries: SnapshotStateList,
    private val format: MutableState<*>,
    private val offset: MutableState<*>,
    private val setBusy: (Boolean) -> Unit,
    private val onResult: (TaskResult) -> Unit,
    private val messenger: (String) -> Unit
) : () -> Unit {
    override fun invoke() {
        val shift = (offset.value as String).trim().toIntOrNull() ?: 0
        @Suppress("UNCHECKED_CAST")
        val items = entries as MutableList<TimelineItem>
        @Suppress("UNCHECKED_CAST")
        val chosen = format as androidx.compose.runtime.MutableState<SubtitleFormat>
        scope.launch(block = MediaWorkTask("时间轴导出", { TimelineExporter().export(outputDirectory, items, true, false, chosen, shift) }, setBusy, onResult,
            messenger))
    }
}
