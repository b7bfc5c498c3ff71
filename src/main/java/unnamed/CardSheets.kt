package unnamed

import data.ApiResult
import data.ErrorKind
import kotlinx.coroutines.coroutineScope
import java.net.URLEncoder
import org.jsoup.Jsoup
import org.jsoup.nodes.Element

/** One card of a shared deck's statistics, with how often it is used. */
data class DeckCardCount(val name: String, val count: Int)

/** The loaded card data, kept by CardStoreHolder (whose clearMemoryCache drops it). */
var cardStore: CardStore?
    get() = CardStoreHolder.INSTANCE
    set(value) {
        CardStoreHolder.INSTANCE = value
    }

// The four sheets, each a card page fetched through the first commit's ImageLoadTask 3 (the pages and file
// stems of SuspendFlagLambda cases 4 to 7).
suspend fun fetchPcCardSheet(force: Boolean) = cardSheet("战斗模式/晶源感染/PC端卡牌筛选", "bio_cards_pc", force)

suspend fun fetchMobileCardSheet(force: Boolean) = cardSheet("战斗模式/晶源感染/移动端卡牌筛选", "bio_cards_mobile", force)

suspend fun fetchDeckShareSheet(force: Boolean) = cardSheet("晶源感染卡组分享", "bio_cards_decks", force)

suspend fun fetchRefreshRateSheet(force: Boolean) = cardSheet("战斗模式/晶源感染", "bio_cards_mode", force)

private suspend fun cardSheet(page: String, stem: String, force: Boolean): BioCardPageSourceResult? =
    coroutineScope { ImageLoadTask(page, stem, force, 3).invoke(this) } as BioCardPageSourceResult?

/**
 * The cards counted in shared decks, by deck. The first commit names no page or address that
 * counts them, so there are none: the answer is an error, which the loader reads as no statistics.
 */
suspend fun fetchDeckShareStats(force: Boolean): ApiResult<Map<String, List<DeckCardCount>>> =
    ApiResult.Error("没有卡组统计数据", ErrorKind.NOT_FOUND)

/*
 * The sheets' layout is not in the first commit; the plainest that the models fit is assumed: each
 * sheet is a wiki table whose first row names its columns, one card (or deck, or quality) a row.
 * Lists in a cell are split by "、"; a picture is the cell's image.
 */

/** The rows of the page's tables that have all of [columns] in their first row: each row's cells by column name. */
fun sheetRows(html: String, vararg columns: String): List<Map<String, Element>> {
    val rows = ArrayList<Map<String, Element>>()
    for (table in Jsoup.parse(html).select("table")) {
        val lines = table.select("tr")
        val header = lines.firstOrNull()?.select("th, td")?.map { it.text().trim() } ?: continue
        if (!header.containsAll(columns.toList())) continue
        for (line in lines.drop(1)) {
            val cells = line.select("td")
            if (cells.isNotEmpty()) rows.add(header.zip(cells).toMap())
        }
    }
    return rows
}

private fun Map<String, Element>.text(column: String): String = this[column]?.text()?.trim().orEmpty()

private fun Map<String, Element>.list(column: String): ArrayList<String> =
    ArrayList(text(column).split("、").map { it.trim() }.filter { it.isNotEmpty() })

/** The address of the cell's picture, or "" without one. */
private fun Map<String, Element>.picture(column: String): String {
    val source = this[column]?.selectFirst("img")?.attr("src").orEmpty()
    return if (source.startsWith("//")) "https:$source" else source
}

/** A quality's grade as gradeName reads it: 精致 2, 卓越 3, 完美 4, else the number written, else 0. */
fun gradeOf(quality: String): Int = when (quality) {
    "精致" -> 2
    "卓越" -> 3
    "完美" -> 4
    else -> quality.filter { it.isDigit() }.toIntOrNull() ?: 0
}

/** The refresh rates of the mode page, by quality (columns 品质, 第1阶段 … 第4阶段). */
fun parseRefreshRates(data: String): Map<String, RefreshRateInfo> =
    sheetRows(data, "品质", "第1阶段", "第2阶段", "第3阶段", "第4阶段").associate {
        it.text("品质") to RefreshRateInfo(it.text("第1阶段"), it.text("第2阶段"), it.text("第3阶段"), it.text("第4阶段"))
    }

/** The PC sheet's cards (columns 名称, 图片, 阵营, 分类, 品质, 最大等级, 效果, 适用角色, 标签), with their quality's refresh rates. */
fun parsePcCards(data: String, refreshRates: Map<String, RefreshRateInfo>): List<CardData> =
    sheetRows(data, "名称", "阵营", "分类", "品质").filter { it.text("名称").isNotEmpty() }.map {
        val tags = it.list("标签")
        CardData(
            it.text("名称"), it.picture("图片"), it.text("阵营"), it.text("分类"), gradeOf(it.text("品质")), tags,
            it.text("最大等级"), it.text("效果"), it.list("适用角色"), refreshRates[it.text("品质")],
            tags.getOrElse(0) { "" }, tags.getOrElse(1) { "" }, tags.getOrElse(2) { "" }
        )
    }

/** The mobile sheet's cards (columns 名称, 别名, 图片, 阵营, 分类, 品质, 最大等级, 效果). */
fun parseMobileCards(data: String): List<EntryData> =
    sheetRows(data, "名称", "阵营", "分类", "品质").filter { it.text("名称").isNotEmpty() }.map {
        EntryData(it.text("名称"), it.text("别名"), it.picture("图片"), it.text("阵营"), it.text("分类"),
            gradeOf(it.text("品质")), it.text("最大等级"), it.text("效果"))
    }

/**
 * The shared decks (columns 名称, 卡组, 别名, 标签). No source of [deckStats] is named (see
 * fetchDeckShareStats), so they add nothing.
 */
fun parseDeckShares(data: String, deckStats: Map<String, Map<String, Int>>): List<GroupData> =
    sheetRows(data, "名称", "卡组").filter { it.text("名称").isNotEmpty() }.map {
        GroupData(it.text("名称"), it.text("卡组"), it.text("别名"), it.list("标签"))
    }

/** The wiki address of [page], its title form-encoded with spaces as %20, as the app builds its page links. */
fun pageUrl(page: String): String =
    "https://wiki.biligame.com/klbq/" + URLEncoder.encode(page, "UTF-8").replace("+", "%20")

/**
 * The deck editor's card pool, by faction, from the mode page's table whose columns are 阵营, 编号,
 * 名称, 品质 and 默认携带 (an assumption, as the sheets' layout): each card an OptionItem of its name,
 * quality and number (the bit of a deck's code), chosen when the deck carries it by default (是).
 */
fun parseCardPool(data: String): Map<String, List<OptionItem>> =
    sheetRows(data, "阵营", "编号", "名称", "品质").filter { it.text("名称").isNotEmpty() }.groupBy({ it.text("阵营") }) {
        OptionItem(it.text("名称"), it.text("品质"), null, it.text("编号").toIntOrNull() ?: -1, it.text("默认携带") == "是")
    }

/** CardModeSync's load: the card pool of the mode page (a stored pool first unless [force]). */
@Suppress("UNCHECKED_CAST")
suspend fun loadCardMode(force: Boolean): ApiResult<Map<String, List<OptionItem>>> {
    val stored = CardModeSync.cachedMode as Map<String, List<OptionItem>>?
    if (!force && stored != null) return ApiResult.Success(stored)
    val sheet = fetchRefreshRateSheet(force) ?: return ApiResult.Error("获取卡牌数据失败", ErrorKind.NETWORK)
    val pool = parseCardPool(sheet.html)
    if (pool.isEmpty()) return ApiResult.Error("未找到卡牌数据", ErrorKind.NOT_FOUND)
    CardModeSync.cachedMode = pool
    return ApiResult.Success(pool, sheet.isFromCache, sheet.fetchedAt)
}

/*
 * 超弦体天赋 (ComposeUiUtils.CardFilterScreen): the first commit names neither its page nor its layout;
 * the plainest that CategoryState fits is assumed: the page 超弦体天赋, its first paragraph the
 * description, and a table of columns 角色, 名称, 分类, 等级 and 效果, one talent a row, grouped by 角色
 * in the page's order.
 */

/** The talents of [html] as the screen's state. */
fun parseTalents(html: String): CategoryState {
    val description = Jsoup.parse(html).select("p").map { it.text().trim() }.firstOrNull { it.isNotEmpty() }.orEmpty()
    val groups = sheetRows(html, "角色", "名称", "等级").filter { it.text("名称").isNotEmpty() }.groupBy { it.text("角色") }
        .map { (role, rows) ->
            CardGroup(role, rows.map {
                CardEntry(null, it.text("名称"), null, role, null, null, it.text("等级").toIntOrNull(), it.text("分类"),
                    it.text("效果"), null, null, null)
            })
        }
    return CategoryState("超弦体天赋", description, groups)
}

/** The talents' loader (Function1Holder 2): the page through the offline cache; null when it can't be had. */
suspend fun loadTalents(): CategoryState? {
    val result = WikiRepository.shared.fetchPage("超弦体天赋", Category.TALENTS, "talents", "text", false)
    return result?.html?.let { parseTalents(it) }
}

/** The talents' producer (Function2Holder 16): the loaded talents into the screen's state; a failed load leaves it empty. */
suspend fun produceTalents(holder: ResultHolder) {
    val talents = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { loadTalents() }
    if (talents != null) {
        holder.state.value = talents
    }
}
