package unnamed

import data.ApiResult
import data.ErrorKind
import data.toErrorKind
import kotlin.coroutines.cancellation.CancellationException

/**
 * The oath page ("誓约"), parsed: the table rows (their cell texts, the header row first) under its
 * first four headings, one list per heading (SummaryState reads them).
 */
data class ApiData(
    @JvmField val firstEntries: List<List<String>>,
    @JvmField val secondEntries: List<List<String>>,
    @JvmField val thirdEntries: List<List<String>>,
    @JvmField val fourthEntries: List<List<String>>,
)

object OathPageParser {
    const val PAGE = "誓约"
    const val CACHE_KEY = "oath_page"

    fun parse(html: String): ApiData {
        val lists = WikiPageLoader.sections(html, PAGE).map { (_, elements) ->
            elements.flatMap { it.select("tr") }.map { row -> row.select("> th, > td").map { it.text().trim() } }.filter { row -> row.any { it.isNotEmpty() } }
        }.filter { it.isNotEmpty() }
        return ApiData(
            lists.getOrElse(0) { emptyList() },
            lists.getOrElse(1) { emptyList() },
            lists.getOrElse(2) { emptyList() },
            lists.getOrElse(3) { emptyList() },
        )
    }

    /** The oath page from the wiki (or its stored copy), parsed; the stored copy alone is OfflineCacheLoader's. */
    suspend fun load(refresh: Boolean): ApiResult<ApiData> {
        return try {
            val page = WikiPageLoader.load(PAGE, Category.OATH, CACHE_KEY, refresh, false)
            val html = page?.html ?: return ApiResult.Error("获取誓约数据失败", ErrorKind.NETWORK)
            val parsed = parse(html)
            // A page with all four lists empty counts as NOT_FOUND.
            if (parsed.firstEntries.isEmpty() && parsed.secondEntries.isEmpty() &&
                parsed.thirdEntries.isEmpty() && parsed.fourthEntries.isEmpty()
            ) {
                ApiResult.Error("未找到誓约数据", ErrorKind.NOT_FOUND)
            } else {
                ApiResult.Success(parsed, page.fromCache, page.timestamp)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ApiResult.Error("获取誓约数据失败: ${e.message}", e.toErrorKind())
        }
    }
}

/** Loads the oath page through the wiki and the offline cache. */
suspend fun ApiLoader(refresh: Boolean): ApiResult<ApiData> = OathPageParser.load(refresh)
