package unnamed

import data.ApiResult
import data.ErrorKind
import data.toErrorKind
import kotlin.coroutines.cancellation.CancellationException

/** One imprint: its name, the texts of its row, and its picture. */
data class ImprintEntry(
    @JvmField val name: String,
    @JvmField val details: List<String>,
    @JvmField val imageUrl: String?,
    @JvmField val fileName: String?,
)

/** The imprints page: its imprints by heading, and when it was fetched. */
data class ImprintInfo(
    @JvmField val sections: List<Pair<String, List<ImprintEntry>>>,
    @JvmField val fromCache: Boolean,
    @JvmField val timestamp: Long,
)

/** Loads the wiki's imprints page ("印迹"). */
object ImprintApi {
    const val PAGE = "印迹"
    const val CACHE_KEY = "imprint"

    suspend fun fetch(forceRefresh: Boolean): ApiResult<ImprintInfo> = load(forceRefresh, false)

    suspend fun load(forceRefresh: Boolean, offline: Boolean): ApiResult<ImprintInfo> {
        return try {
            val page = WikiPageLoader.load(PAGE, Category.IMPRINT, CACHE_KEY, forceRefresh, offline)
            val html = page?.html
                ?: return ApiResult.Error(if (offline) "无离线缓存" else "获取印迹失败", ErrorKind.NETWORK)
            val info = parse(html, page.fromCache, page.timestamp)
            if (info.sections.isEmpty()) ApiResult.Error("未找到印迹数据", ErrorKind.NOT_FOUND)
            else ApiResult.Success(info, page.fromCache, page.timestamp)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ApiResult.Error("获取印迹数据失败: ${e.message}", e.toErrorKind())
        }
    }

    /** Each table row under a heading is one imprint: its first text is the name, the rest its details. */
    fun parse(html: String, fromCache: Boolean, timestamp: Long): ImprintInfo {
        val sections = WikiPageLoader.sections(html, PAGE).mapNotNull { (title, elements) ->
            val entries = WikiPageLoader.tableRows(elements).mapNotNull { row ->
                val texts = row.map { it.text().trim() }.filter { it.isNotEmpty() }
                if (texts.isEmpty()) return@mapNotNull null
                val (imageUrl, fileName) = WikiPageLoader.image(row.firstOrNull { it.selectFirst("img") != null })
                ImprintEntry(texts[0], texts.drop(1), imageUrl, fileName)
            }
            if (entries.isEmpty()) null else title to entries
        }
        return ImprintInfo(sections, fromCache, timestamp)
    }
}

/** The stored copy of the imprints page, for reading without the network. */
object ImprintStore {
    suspend fun load(): ApiResult<ImprintInfo> = ImprintApi.load(false, true)
}
