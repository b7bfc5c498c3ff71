package unnamed

import data.ApiResult
import data.ErrorKind
import data.toErrorKind
import kotlinx.coroutines.CancellationException
import org.jsoup.nodes.Element

/** The achievements page: its sections, one per heading, each with its achievements. */
data class AchievementData(
    @JvmField val sections: List<AchievementSection>,
    @JvmField val fromCache: Boolean,
    @JvmField val timestamp: Long,
)

/** Reads the achievements page ("成就") from the wiki and parses it. */
object AchievementApi {
    const val PAGE = "成就"
    const val CACHE_KEY = "achievements"

    /** Throws when the page can't be had or holds no achievements. */
    suspend fun fetchAchievements(forceRefresh: Boolean): AchievementData {
        val page = WikiPageLoader.load(PAGE, Category.ACHIEVEMENTS, CACHE_KEY, forceRefresh, false)
        val html = (page ?: throw java.net.ConnectException()).html ?: throw NoSuchElementException("未找到成就数据")
        val data = parse(html, page.fromCache, page.timestamp)
        if (data.sections.isEmpty()) throw NoSuchElementException("未找到成就数据")
        return data
    }

    /**
     * Each table row under a heading is one achievement: the first image is its icon, and the
     * row's texts are, in order, name, level (when four or more), flavour text and condition.
     */
    fun parse(html: String, fromCache: Boolean, timestamp: Long): AchievementData {
        val sections = WikiPageLoader.sections(html, PAGE).mapNotNull { (title, elements) ->
            val items = WikiPageLoader.tableRows(elements).mapNotNull { row -> item(title, row) }
            if (items.isEmpty()) null else AchievementSection(title, items)
        }
        return AchievementData(sections, fromCache, timestamp)
    }

    private fun item(category: String, row: List<Element>): AchievementItem? {
        val texts = row.map { it.text().trim() }.filter { it.isNotEmpty() }
        if (texts.isEmpty()) return null
        val (imageUrl, fileName) = WikiPageLoader.image(row.firstOrNull { it.selectFirst("img") != null })
        return when {
            texts.size >= 4 -> AchievementItem(category, texts[1], texts[0], texts[2], texts[3], imageUrl, fileName)
            texts.size == 3 -> AchievementItem(category, null, texts[0], texts[1], texts[2], imageUrl, fileName)
            texts.size == 2 -> AchievementItem(category, null, texts[0], "", texts[1], imageUrl, fileName)
            else -> AchievementItem(category, null, texts[0], "", "", imageUrl, fileName)
        }
    }
}

/** The stored copy of the achievements page, for offline mode. */
object AchievementCache {
    suspend fun read(): ApiResult<AchievementData> = try {
        val page = WikiPageLoader.load(AchievementApi.PAGE, Category.ACHIEVEMENTS, AchievementApi.CACHE_KEY, false, true)
        val html = page?.html
        if (html == null) {
            ApiResult.Error("无离线缓存", ErrorKind.NETWORK)
        } else {
            val data = AchievementApi.parse(html, true, page.timestamp)
            if (data.sections.isEmpty()) ApiResult.Error("未找到成就数据", ErrorKind.NOT_FOUND)
            else ApiResult.Success(data, true, page.timestamp)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ApiResult.Error("获取成就数据失败: ${e.message}", e.toErrorKind())
    }
}
