package unnamed

import java.io.File
import java.util.Locale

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
