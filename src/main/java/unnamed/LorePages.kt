package unnamed

import data.ApiResult
import data.toErrorKind
import java.io.FileNotFoundException
import java.net.ConnectException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jsoup.nodes.Element

/*
 * The lore pages that the first commit names without their fetch or reading: 联动 and 梗百科 (the
 * 资料与世界观 card, SectionRenderer 3, pairs each entry with the page of its name) and 活动 (the
 * category's and its hub entry's label). Each is fetched as the sibling WikiApiClient.fetchStoryHistory
 * fetches 剧情故事 (action=parse through the offline cache, in the lore pages' category GAME_HISTORY).
 */

/** The 联动 page as its screen's PageSourceResult (the HTML, its age, whether it came from the offline cache). */
suspend fun fetchCollaborationPage(force: Boolean): PageSourceResult {
    val result = parsedPage("联动", "collaboration_page", force)
    return PageSourceResult(result.timestamp, result.html!!, result.isOffline)
}

/** The 活动 page as its screen's ActivityPageSourceResult. */
suspend fun fetchActivityPage(force: Boolean): ActivityPageSourceResult {
    val result = parsedPage("活动", "activity_page", force)
    return ActivityPageSourceResult(result.timestamp, result.html!!, result.isOffline)
}

/** The 梗百科 page read into its official issues and its editors' memes. */
suspend fun fetchMemes(force: Boolean): MemePage = readMemes(parsedPage("梗百科", "meme_page", force).html!!)

/** The page's parse; a failed fetch throws ConnectException, a page that the wiki does not have FileNotFoundException. */
private suspend fun parsedPage(page: String, key: String, force: Boolean): WikiParseResult =
    (withContext(Dispatchers.IO) { WikiApiClient.WIKI.fetchParsedPage(page, Category.GAME_HISTORY, key, "text", force) }
        ?: throw ConnectException("获取${page}失败")).takeIf { it.html != null } ?: throw FileNotFoundException(page)

/** The 梗百科 page: the official issues (官方编写) and the editors' memes (编辑编写). */
data class MemePage(@JvmField val issues: List<MemeOfficialIssue>, @JvmField val memes: List<MemeEntry>)

/** One meme that the wiki's editors wrote: the meme, its explanation and the official issue that it comes from. */
data class MemeEntry(@JvmField val name: String, @JvmField val explanation: String, @JvmField val issue: String)

/**
 * The page read as the meme screen's two lists (an assumption: the first commit reads no meme page).
 * The section 官方编写 is a gallery: each picture with its caption is an issue (the first commit's
 * CommonUtils.parseGalleryPage reads it). The section 编辑编写 is a table whose header row names the
 * columns that the screen's search names: 梗, 解释, 官方期数.
 */
fun readMemes(html: String): MemePage {
    val issues = CommonUtils.parseGalleryPage(html).sections.filter { (it as GallerySection).title == "官方编写" }
        .flatMap { (it as GallerySection).items }.map { MemeOfficialIssue((it as GalleryItem).name, it.imageUrl) }
    val memes = tableRows(html, "编辑编写").map { MemeEntry(it["梗"].orEmpty(), it["解释"].orEmpty(), it["官方期数"].orEmpty()) }
        .filter { it.name.isNotEmpty() }
    return MemePage(issues, memes)
}

/**
 * The 联动 page read as its events (an assumption: the first commit reads no collaboration page). Each
 * heading is the events' section; the table under it has a header row naming the columns that the
 * screen's search names (联动, 时间, 主题, 内容) and 发布; each further row is an event, its pictures
 * are the event's images.
 */
fun readCollaborationEvents(html: String): List<CollaborationEvent> =
    WikiPageLoader.sections(html, "联动").flatMap { (section, elements) ->
        elements.flatMap { it.select("tr") }.mapNotNull { row -> rowFields(row) }.map { (fields, images) ->
            CollaborationEvent(fields["联动"].orEmpty(), section, fields["发布"].orEmpty(), fields["时间"].orEmpty(),
                fields["主题"].orEmpty(), fields["内容"].orEmpty(), images)
        }.filter { it.title.isNotEmpty() }
    }

/** The rows of the tables under the heading [section], each as its cells by the header row's names. */
private fun tableRows(html: String, section: String): List<Map<String, String>> =
    WikiPageLoader.sections(html, "").filter { it.first == section }
        .flatMap { (_, elements) -> elements.flatMap { it.select("tr") } }.mapNotNull { rowFields(it)?.first }

/** A table row's cells by the names of its table's header row, with the row's pictures; null for a header row. */
private fun rowFields(row: Element): Pair<Map<String, String>, List<String>>? {
    val cells = row.select("> td")
    if (cells.isEmpty()) return null
    val names = row.parents().firstOrNull { it.tagName() == "table" }?.select("tr > th")?.map { it.text().trim() }.orEmpty()
    val fields = names.zip(cells.map { it.text().trim() }).toMap()
    return fields to row.select("img[src]").map { it.attr("src") }
}

/** The text of a page under each of its headings (the page title for what comes first), for a page that the first commit shows no reading of. */
fun pageSections(html: String, title: String): List<Pair<String, List<String>>> =
    WikiPageLoader.sections(html, title).map { (heading, elements) ->
        heading to elements.flatMap { element ->
            val items = element.select("li, tr")
            (if (items.isEmpty()) listOf(element) else items).map { it.text().trim() }
        }.filter { it.isNotEmpty() }
    }.filter { it.second.isNotEmpty() }

/**
 * The loaders of the lore screens, as their state holders call them (the force flag is the holder's
 * key): 0 the collaboration events, 1 the memes, 2 the activity page, 3 the story page (the first
 * commit's WikiApiClient.fetchStoryHistory), 4 the player levels (the first commit's loader, SuspendFlagLambda
 * 23); the answer, or the failure.
 */
class LorePageLoader(private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(force: Any?): Any? = try {
        val refresh = force as Boolean
        ApiResult.Success(
            when (kind) {
                0 -> readCollaborationEvents(fetchCollaborationPage(refresh).html)
                1 -> fetchMemes(refresh)
                2 -> fetchActivityPage(refresh)
                4 -> SuspendFlagLambda(23, false)(refresh)
                else -> WikiApiClient.WIKI.fetchStoryHistory(refresh) ?: throw ConnectException("获取剧情故事失败")
            }
        )
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ApiResult.Error<Any?>(e.message ?: e.toString(), e.toErrorKind())
    }
}

/** The 玩家等级 page read into its rewards and its level segments, kept by RewardSync. */
data class PlayerLevels(@JvmField val rewards: List<RewardEntry>, @JvmField val segments: List<PlayerLevelSegment>)

/** The 玩家等级 page (WikiFetchPolicy's PlayerLevelsPage) read into its rewards and segments. */
suspend fun fetchPlayerLevels(force: Boolean): PlayerLevels {
    val page = WikiFetchPolicy(2).fetchByKind(force) as PlayerLevelsPage? ?: throw ConnectException("获取玩家等级失败")
    return readPlayerLevels(page.html)
}

/**
 * The page read as the level screen's lists (an assumption: the first commit reads no such page). The
 * section 等级奖励 is a table with the columns 等级 and 奖励, a row a reward; each section titled by a
 * level range "A-B" (under 等级框与经验) is a segment: its picture is the level frame, its table's
 * columns 等级 and 升级所需经验 give each level.
 */
fun readPlayerLevels(html: String): PlayerLevels {
    val rewards = tableRows(html, "等级奖励").map { RewardEntry(it["等级"].orEmpty(), it["奖励"].orEmpty()) }.filter { it.id.isNotEmpty() }
    val segments = WikiPageLoader.sections(html, "").mapNotNull { (title, elements) ->
        val range = LEVEL_RANGE.find(title) ?: return@mapNotNull null
        val levels = elements.flatMap { it.select("tr") }.mapNotNull { rowFields(it)?.first }.mapNotNull { row ->
            row["等级"]?.filter { it.isDigit() }?.toIntOrNull()?.let { LevelInfo(it, row["升级所需经验"]?.toIntOrNull()) }
        }
        val frame = elements.firstNotNullOfOrNull { it.selectFirst("img[src]")?.attr("src") }
        PlayerLevelSegment(range.groupValues[1].toInt(), range.groupValues[2].toInt(), frame, ArrayList(levels))
    }
    return PlayerLevels(rewards, segments)
}

private val LEVEL_RANGE = Regex("""(\d+)\s*[-~～]\s*(\d+)""")
