package unnamed

import data.ApiResult
import data.ErrorKind
import data.toErrorKind
import kotlinx.coroutines.CancellationException
import org.jsoup.Jsoup

/**
 * Loads the tips page and returns its tips: the text of each list item of the page body, in page
 * order, blank ones left out.
 */
suspend fun fetchTipsRemote(forceRefresh: Boolean): ApiResult<List<Any>> {
    try {
        val page = WikiRepository.shared.fetchPage("游戏Tips", Category.GAME_TIPS, "game_tips", "text", forceRefresh)
        val html = page?.html ?: return ApiResult.Error("获取游戏Tips失败", ErrorKind.NETWORK)
        val tips: List<Any> = Jsoup.parse(html).select(".mw-parser-output li")
            .map { it.text().trim() }
            .filter { it.isNotBlank() }
        if (tips.isEmpty()) {
            return ApiResult.Error("未找到游戏Tips", ErrorKind.NOT_FOUND)
        }
        return ApiResult.Success(tips, page.fromCache, page.timestamp)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        return ApiResult.Error("获取游戏Tips失败: ${e.message}", e.toErrorKind())
    }
}
