package unnamed

import data.ApiResult
import data.ErrorKind
import data.toErrorKind
import kotlin.coroutines.cancellation.CancellationException

/** A group of the meow language page: its heading and its lines. */
typealias MeowLanguageResp = LanguageGroup

/** Reads the wiki's meow language page ("喵言喵语"). */
class MeowChatClient {

    /**
     * The page's groups: each heading with the non-blank texts of the rows under it (table rows,
     * list items or paragraphs), in page order. Headings without lines are left out.
     */
    suspend fun getLanguageList(): ApiResult<List<MeowLanguageResp>> {
        return try {
            val page = WikiPageLoader.load("喵言喵语", Category.MEOW_LANGUAGE, "meow_language", false, false)
            val html = page?.html ?: return ApiResult.Error("获取喵言喵语失败", ErrorKind.NETWORK)
            val groups = WikiPageLoader.sections(html, "喵言喵语").mapNotNull { (title, elements) ->
                val lines = elements.flatMap { WikiPageLoader.rows(it) }.map { it.text().trim() }.filter { it.isNotEmpty() }
                if (lines.isEmpty()) null else LanguageGroup(title, lines)
            }
            if (groups.isEmpty()) ApiResult.Error("未找到喵言喵语", ErrorKind.NOT_FOUND)
            else ApiResult.Success(groups, page.fromCache, page.timestamp)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ApiResult.Error("获取喵言喵语失败: ${e.message}", e.toErrorKind())
        }
    }
}

/** The client that LanguageListLoader reads through. */
@JvmField
val meowChatClient = MeowChatClient()
