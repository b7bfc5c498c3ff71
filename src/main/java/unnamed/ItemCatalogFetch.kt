package unnamed

import data.ApiResult
import data.ErrorKind
import data.toErrorKind
import kotlinx.coroutines.CancellationException
import org.jsoup.Jsoup
import org.jsoup.nodes.Element

/**
 * The item catalogue's fetch, the body of ItemCatalogCache.fetchItems' remote load (FetchItemsRemote):
 * the page 功能道具筛选表 through WikiFetchPolicy.fetchItemCatalog (CacheCategory.ITEMS, key
 * item_catalog; refresh skips a fresh stored copy), then its items (RawItem), kept in
 * ItemCatalogCache.cachedItems. A failed fetch is NETWORK, a page that the wiki does not have NOT_FOUND.
 */
object ItemCatalogFetch {
    suspend fun fetch(refresh: Boolean): ApiResult<ArrayList<Any?>> {
        return try {
            val page = WikiFetchPolicy.GAME_ITEMS.fetchItemCatalog(refresh)
                ?: return ApiResult.Error<ArrayList<Any?>>(PAGE, ErrorKind.NETWORK)
            val items = readItems(page.html)
            ItemCatalogCache.cachedItems = items
            ApiResult.Success(items)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ApiResult.Error<ArrayList<Any?>>(e.message ?: PAGE, e.toErrorKind())
        }
    }

    /**
     * Reads the page's items. The first commit shows only the item's fields (RawItem), not the page,
     * so the layout is the plainest filter table: the page's first table, whose header row names
     * the columns 名称, 品质 (a number), 图标, 图片, 描述 and 获取方式; each later row with a name is an
     * item, numbered from 1 in the table's order. A picture column gives the address of its first
     * picture (图片's others are the extra previews); a missing column or picture is blank.
     */
    fun readItems(html: String): ArrayList<Any?> {
        val items = ArrayList<Any?>()
        val rows = Jsoup.parse(html).selectFirst("table")?.select("tr") ?: return items
        val columns = rows.firstOrNull()?.select("th")?.map { it.text().trim() } ?: return items
        for (row in rows.drop(1)) {
            val cells = row.select("td")
            fun cell(name: String): Element? = cells.getOrNull(columns.indexOf(name))
            val name = cell("名称")?.text()?.trim().orEmpty()
            if (name.isEmpty()) continue
            val pictures = cell("图片")?.select("img")?.map { it.attr("src") }.orEmpty()
            items.add(RawItem(items.size + 1, name, cell("品质")?.text()?.trim()?.toIntOrNull() ?: 0,
                cell("图标")?.selectFirst("img")?.attr("src").orEmpty(), pictures.firstOrNull().orEmpty(),
                cell("描述")?.text()?.trim().orEmpty(), cell("获取方式")?.text()?.trim().orEmpty(), pictures.drop(1)))
        }
        return items
    }

    private const val PAGE = "功能道具筛选表"
}
