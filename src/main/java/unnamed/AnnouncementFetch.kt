package unnamed

import data.ApiResult
import data.ErrorKind
import data.toErrorKind
import kotlin.coroutines.cancellation.CancellationException

/** One game announcement: its title, date, a short text and the address of its page. */
data class Announcement(
    @JvmField val title: String,
    @JvmField val date: String?,
    @JvmField val summary: String,
    @JvmField val url: String?,
)

/**
 * Loads the announcements page ("公告") and returns up to [limit] announcements: each list item or
 * table row, its first link giving the title and address, newest first as the page lists them.
 */
suspend fun fetchAnnouncementsBlock(limit: Int, force: Boolean): ApiResult<List<Announcement>> {
    return try {
        val page = WikiPageLoader.load("公告", Category.ANNOUNCEMENTS, "announcements", force, false)
        val html = page?.html ?: return ApiResult.Error("获取公告失败", ErrorKind.NETWORK)
        val body = org.jsoup.Jsoup.parse(html, "https://wiki.biligame.com/")
        val announcements = body.select(".mw-parser-output li, .mw-parser-output tr").mapNotNull { row ->
            val text = row.text().trim()
            if (text.isEmpty() || row.select("th").isNotEmpty()) return@mapNotNull null
            val link = row.selectFirst("a")
            val title = link?.text()?.trim()?.ifEmpty { null } ?: text
            val date = DATE.find(text)?.value
            Announcement(title, date, text, link?.absUrl("href")?.ifEmpty { null })
        }.take(limit)
        if (announcements.isEmpty()) ApiResult.Error("未找到公告", ErrorKind.NOT_FOUND)
        else ApiResult.Success(announcements, page.fromCache, page.timestamp)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ApiResult.Error("获取公告失败: ${e.message}", e.toErrorKind())
    }
}

private val DATE = Regex("""\d{4}[-/.年]\d{1,2}[-/.月]\d{1,2}日?""")
