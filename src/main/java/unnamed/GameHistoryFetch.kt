package unnamed

import data.ApiResult
import data.ErrorKind
import data.toErrorKind
import kotlinx.coroutines.CancellationException

/** One name of a history entry, with its translation once GameHistoryRepository has looked it up. */
data class GameHistoryEntry(
    @JvmField val name: String?,
    @JvmField val text: String,
    @JvmField val translatedName: String? = null,
)

/** One period of the game's history: its heading and its entries, in page order. */
data class GameHistoryItem(@JvmField val title: String, @JvmField val entries: List<GameHistoryEntry>)

/**
 * Loads the game history page ("游戏历史"): each heading is one item, each list item or table row
 * under it (table row, list item or paragraph) one entry, named by its first link or bold text.
 */
suspend fun fetchHistoryRemote(forceRefresh: Boolean): ApiResult<List<Any>> {
    return try {
        val page = WikiPageLoader.load("游戏历史", Category.GAME_HISTORY, "game_history", forceRefresh, false)
        val html = page?.html ?: return ApiResult.Error("获取游戏历史失败", ErrorKind.NETWORK)
        val items: List<Any> = WikiPageLoader.sections(html, "游戏历史").mapNotNull { (title, elements) ->
            val entries = elements.flatMap { WikiPageLoader.rows(it) }.mapNotNull { row ->
                val text = row.text().trim()
                if (text.isEmpty()) null
                else GameHistoryEntry(row.selectFirst("a, b")?.text()?.trim()?.ifEmpty { null }, text)
            }
            if (entries.isEmpty()) null else GameHistoryItem(title, entries)
        }
        if (items.isEmpty()) ApiResult.Error("未找到游戏历史", ErrorKind.NOT_FOUND)
        else ApiResult.Success(items, page.fromCache, page.timestamp)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ApiResult.Error("获取游戏历史失败: ${e.message}", e.toErrorKind())
    }
}
