package unnamed

import android.content.Context
import android.net.Uri
import java.io.File
import java.util.Locale
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/*
 * What TimelineExporter names and the first commit does not hold, written from its calls: the timeline's entries (the
 * first commit's SubtitleEntry, which it calls TimelineItem) and their copy with other times, the formats that it
 * writes with their extensions, the three ways it writes a time, and a free file name in a folder.
 */

/** The timeline's entries, as TimelineExporter names them. */
typealias TimelineItem = SubtitleEntry

/** A copy of the entry with other times; its id and text are kept. */
fun SubtitleEntry.copy(start: Long = this.start, end: Long = this.end): SubtitleEntry = SubtitleEntry(id, start, end, text)

/** A free file name.extension in this folder (ImageToolsKt.uniqueFile). */
fun File.uniqueFile(name: String, extension: String): File = ImageToolsKt.uniqueFile(this, name, extension)

/** The subtitle formats that TimelineExporter writes, with their file extensions. */
enum class SubtitleFormat(val extension: String) {
    SRT("srt"),
    LRC("lrc"),
    VTT("vtt"),
    ASS("ass"),
    SSA("ssa")
}

/** The times of the subtitle formats (TimelineExporter calls them on Strings). */
object SubtitleTimes {
    /** SRT's time, hours to ms after a comma: 01:02:03,456. */
    @JvmStatic
    fun formatTimeDetailed(ms: Long): String = clock(ms, ',')

    /** VTT's time, hours to ms after a point: 01:02:03.456. */
    @JvmStatic
    fun formatTime(ms: Long): String = clock(ms, '.')

    /** ASS's and SSA's time, to hundredths: 1:02:03.45. */
    @JvmStatic
    fun formatTimeV4(ms: Long): String {
        val time = maxOf(0L, ms)
        return String.format(Locale.ROOT, "%d:%02d:%02d.%02d", time / 3600000, time / 60000 % 60, time / 1000 % 60, time % 1000 / 10)
    }

    private fun clock(ms: Long, separator: Char): String {
        val time = maxOf(0L, ms)
        return String.format(Locale.ROOT, "%02d:%02d:%02d%c%03d", time / 3600000, time / 60000 % 60, time / 1000 % 60, separator, time % 1000)
    }
}

/** One chunk of TimelineExporter.parseChunks; its body is not in the first commit (nothing calls parseChunks). */
@Suppress("UNUSED_PARAMETER")
suspend fun parseChunk(chunk: List<String>, hasTimestamps: Boolean, hasData: Boolean, results: MutableMap<String, Any?>, format: Int): Unit =
    throw UnsupportedOperationException("parseChunk: its body is not in the first commit")

/**
 * 导入 of the text tools (ActionContentLambda 16), answered with the picked file: the first commit's SwitchSuspendLambda 5
 * reads it by its extension (parseSrt, parseLrc or parseAss, within duration) and its entries take the timeline's place
 * as one undoable step (the timeline as it was goes onto history); the next id follows them and the first is selected.
 * Its messages are assumed: "已导入 N 条字幕" (and that the ends past the duration were cut, the flag that the parsers
 * give), "导入字幕失败：未读取到字幕" for a file with no entries, "导入字幕失败：reason".
 */
class SubtitleImport(
    private val scope: CoroutineScope,
    private val context: Context,
    private val duration: ParcelableLongState,
    private val entries: MutableList<Any?>,
    private val history: MutableList<Any?>,
    private val future: MutableList<Any?>,
    private val nextId: ParcelableLongState,
    private val selected: ParcelableLongState,
    private val setBusy: (Boolean) -> Unit,
    private val messenger: (String) -> Unit
) : (Any?) -> Unit {
    override fun invoke(picked: Any?) {
        val uri = picked as? Uri ?: return
        @Suppress("UNCHECKED_CAST")
        val read = SwitchSuspendLambda(context, ImageSource(null, uri, 1), duration, null, 5) as suspend CoroutineScope.() -> Any?
        scope.launch {
            setBusy(true)
            val loaded = runCatching { withContext(Dispatchers.IO, read) as SubtitleLoadResult }
            setBusy(false)
            val result = loaded.getOrElse {
                if (it is CancellationException) throw it
                messenger("导入字幕失败：${it.message ?: "未知错误"}")
                return@launch
            }
            if (result.cues.isEmpty()) {
                messenger("导入字幕失败：未读取到字幕")
                return@launch
            }
            history.add(ArrayList(entries))
            future.clear()
            entries.clear()
            entries.addAll(result.cues)
            nextId.setLongValue(result.cues.maxOf { (it as SubtitleEntry).id } + 1L)
            selected.setLongValue((result.cues.first() as SubtitleEntry).id)
            messenger("已导入 ${result.cues.size} 条字幕" + if (result.flag) "，超出时长的部分已截去" else "")
        }
    }
}
