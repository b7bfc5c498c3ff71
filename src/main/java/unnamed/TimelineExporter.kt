/*
 * Writes timeline items as one subtitle file and splits text lines for parallel parsing. export
 * works on a copied, sorted list, and it shifts overlaps before applying the global offset; both
 * steps keep each item at least 100 ms long. parseChunks hands back the shared concurrent map only
 * after every chunk coroutine finishes.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import unnamed.CommonUtils.resolveDirectory
import unnamed.SubtitleTimes as Strings

/*
* TimelineExporter — 时间轴的字幕文件导出与分块处理
*
* 分块流程：
*   1. [parseChunks] 过滤空行并去重后，按 50 条一组分块
*   2. 每块由一个 coroutine 各自处理，结果写入共享 ConcurrentHashMap
*
* 导出流程：
*   1. [export] 调用时先获取时间戳命名
*   2. 过滤空文本（可选）+ 时间平移防重叠（可选），再整体偏移
*   3. 各格式（SRT/LRC/VTT/ASS/SSA）分别构造字幕文本并写入文件
*/
class TimelineExporter {
    suspend fun export(
        dir: String,
        items: SnapshotStateList<TimelineItem>,
        skipBlank: Boolean,
        shiftTimes: Boolean,
        selectedFormat: MutableState<SubtitleFormat>,
        offset: Int
    ): TaskResult? {
        val parent = resolveDirectory(dir, "文本工具/时间轴")
        val baseName = FileNames.formatTimestamp(System.currentTimeMillis(), "timeline_")
        // The file extension follows the selected format, and the name comes from the current
        // time.
        val outFile = parent.uniqueFile(baseName, (selectedFormat.value as SubtitleFormat).extension)
        
        // toList copies the snapshot list, so the rest of the method works on a fixed list.
        val validItems = items.toList().let { if (skipBlank) it.filter { item -> !item.text.isBlank() } else it }
        // error throws IllegalStateException, so when every item is blank, or the list is empty,
        // the method fails instead of returning.
        if (validItems.isEmpty()) {
            error("所有片段都为空文本，无法导出")
        }

        val sortedItems = if (shiftTimes) {
            val sorted = validItems.sortedBy { it.start }
            var lastEnd = 0L
            // Each start is pulled up to the previous end and clamped at 0, and each end stays at
            // least 100 ms after its start. Example: A 0–1000 and B 800–850 become A 0–1000 and B
            // 1000–1100.
            sorted.map { item ->
                val start = maxOf(lastEnd, maxOf(0L, item.start))
                val end = maxOf(start + 100L, item.end)
                lastEnd = end
                item.copy(start = start, end = end)
            }
        } else {
            validItems.sortedBy { it.start }
        }

        // The offset is applied after shifting and may be negative. Example: an offset of -500 on
        // 200–900 gives start max(0, -300) = 0 and end max(100, 400) = 400.
        val offsetItems = sortedItems.map { item ->
            val start = maxOf(0L, item.start + offset)
            val end = maxOf(start + 100L, item.end + offset)
            item.copy(start = start, end = end)
        }

        val content = when (selectedFormat.value as SubtitleFormat) {
            SubtitleFormat.LRC -> {
                val sb = StringBuilder()
                offsetItems.forEach { item ->
                    val t = maxOf(0L, item.start)
                    // Only the start time is written. Example: 83456 ms gives 1 min, 23 s and 45
                    // hundredths, so the tag is [01:23.45]; minutes do not wrap into hours.
                    val min = t / 60000
                    val sec = (t % 60000) / 1000
                    val hun = (t % 1000) / 10
                    sb.append("[").append(String.format(Locale.ROOT, "%02d:%02d.%02d", min, sec, hun)).append("]")
                      .append(item.text).append('\n')
                }
                sb.toString()
            }

            SubtitleFormat.SRT -> {
                val sb = StringBuilder()
                offsetItems.forEachIndexed { index, item ->
                    sb.append(index + 1).append('\n')
                      .append(Strings.formatTimeDetailed(item.start)).append(" --> ").append(Strings.formatTimeDetailed(item.end)).append('\n')
                      .append(item.text).append("\n\n")
                }
                sb.toString()
            }

            SubtitleFormat.VTT -> {
                // The cue layout is the same as in SRT after the WEBVTT header, but it uses
                // formatTime instead of formatTimeDetailed.
                val sb = StringBuilder("WEBVTT\n\n")
                offsetItems.forEachIndexed { index, item ->
                    sb.append(index + 1).append('\n')
                      .append(Strings.formatTime(item.start)).append(" --> ").append(Strings.formatTime(item.end)).append('\n')
                      .append(item.text).append("\n\n")
                }
                sb.toString()
            }

            SubtitleFormat.ASS -> {
                val sb = StringBuilder("[Script Info]\nScriptType: v4.00+\nWrapStyle: 0\n\n[V4+ Styles]\nFormat: Name, Fontname, Fontsize, PrimaryColour, SecondaryColour, OutlineColour, BackColour, Bold, Italic, Underline, StrikeOut, ScaleX, ScaleY, Spacing, Angle, BorderStyle, Outline, Shadow, Alignment, MarginL, MarginR, MarginV, Encoding\nStyle: Default,Arial,20,&H00FFFFFF,&H000000FF,&H00000000,&H00000000,0,0,0,0,100,100,0,0,1,1,0,2,10,10,10,1\n\n[Events]\nFormat: Layer, Start, End, Style, Name, MarginL, MarginR, MarginV, Effect, Text\n")
                // Each Dialogue entry must stay on one line, so line breaks in the text become the
                // \N line-break code.
                offsetItems.forEach { item ->
                    val assText = item.text.replace("\n", "\\N")
                    sb.append("Dialogue: 0," + Strings.formatTimeV4(item.start) + "," + Strings.formatTimeV4(item.end) + ",Default,,0,0,0,," + assText)
                      .append('\n')
                }
                sb.toString()
            }

            SubtitleFormat.SSA -> {
                val sb = StringBuilder("[Script Info]\nScriptType: v4.00\n\n[V4 Styles]\nFormat: Name, Fontname, Fontsize, PrimaryColour, SecondaryColour, TertiaryColour, BackColour, Bold, Italic, BorderStyle, Outline, Shadow, Alignment, MarginL, MarginR, MarginV, AlphaLevel, Encoding\nStyle: Default,Arial,20,&H00FFFFFF,&H000000FF,&H00000000,&H00000000,0,0,1,1,0,2,10,10,10,0,1\n\n[Events]\nFormat: Marked, Start, End, Style, Name, MarginL, MarginR, MarginV, Effect, Text\n")
                offsetItems.forEach { item ->
                    val ssaText = item.text.replace("\n", "\\N")
                    // The SSA event line starts with Marked=0 where ASS has a layer number, and
                    // the rest matches the ASS branch.
                    sb.append("Dialogue: Marked=0," + Strings.formatTimeV4(item.start) + "," + Strings.formatTimeV4(item.end) + ",Default,,0,0,0,," + ssaText)
                      .append('\n')
                }
                sb.toString()
            }
        }
        outFile.writeText(content)
        return TaskResult(
            "时间轴导出完成",
            "已导出 ${outFile.name}",
            listOf(outFile),
            parent
        )
    }

    suspend fun parseChunks(
        coroutineScope: CoroutineScope,
        lines: List<String>,
        hasTimestamps: Boolean,
        hasData: Boolean,
        selectedFormat: Int
    ): Map<String, Any?> {
        // distinct keeps the first copy of each line, in its original order.
        val filteredLines = lines.filter { 
            !it.isBlank() 
        }.distinct()
        
        if (filteredLines.isEmpty()) return emptyMap()

        val unsafeMap = ConcurrentHashMap<String, Any?>()
        
        val chunks = filteredLines.chunked(50)
        // Example: 120 lines make chunks of 50, 50 and 20, so three coroutines run in the caller's
        // scope; awaitAll fails as soon as any chunk fails.
        chunks.map { chunk ->
            coroutineScope.async { parseChunk(chunk, hasTimestamps, hasData, unsafeMap, selectedFormat) }
        }.awaitAll()
        
        // The live shared map itself is returned, and every chunk has filled it before awaitAll
        // returns.
        return unsafeMap
    }

}
