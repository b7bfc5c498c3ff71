package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The game hub's 图鉴 and 装饰, reached through the saved home shortcuts. */
@RunWith(RobolectricTestRunner::class)
class ItemDecorationScreensTest {
    @get:Rule
    val wiki = StandInWiki()

    private fun open(tile: String, until: String): ComposeHost {
        ItemCatalogCache.cachedItems = null
        return HubDriver.openTile(tile, until, "items", "decorations")
    }

    @Test
    fun theItemsTileListsTheCatalogsItemsFiltersThemAndOpensOne() {
        val host = open("图鉴", "改名卡")
        val page = host.render()
        assertTrue(page, page.contains("道具图鉴") && page.contains("chip \"全部稀有度\" [on]") && page.contains("经验卡"))
        // The fetched page is stored under the key that the offline read uses, and read back as stored.
        val stored = runBlocking { WikiFetchPolicy.GAME_ITEMS.readCachedItemCatalog() }
        assertTrue(stored!!.html.contains("功能道具筛选表") && stored.fromCache)
        // A quality chip keeps that quality's items.
        val filtered = HubDriver.clickWhere(host) { it.facts.text.toString() == "3" }
        assertTrue(filtered, filtered.contains("改名卡") && !filtered.contains("经验卡"))
        val detail = HubDriver.click(host, "改名卡")
        assertTrue(detail, detail.contains("修改一次昵称。") && detail.contains("获取方式：商城购买") && detail.contains("品质：3") && detail.contains("image \"改名卡\""))
        val back = HubDriver.click(host, "back")
        assertTrue(back, back.contains("道具图鉴") && back.contains("改名卡"))
    }

    @Test
    fun aCatalogPageWithoutItemsSaysThatNoItemMatches() {
        assertTrue(ItemCatalogFetch.readItems("<p>功能道具筛选表</p>").isEmpty())
        ItemCatalogCache.cachedItems = ArrayList<Any?>()
        val page = HubDriver.openTile("图鉴", "没有匹配的道具", "items").render()
        assertTrue(page, page.contains("chip \"全部稀有度\" [on]"))
    }

    @Test
    fun theDecorationsTileShowsItsSectionsAndAnEntryOpensItsCategory() {
        val host = open("装饰", "外观扩展")
        val page = host.render()
        assertTrue(page, page.contains("玩家装饰") && page.contains("身份展示") && page.contains("局内与社交装饰") && page.contains("房间外观"))
        HubDriver.clickLabel(host, "勋章")
        // A module's page is not in the first commit: its destination shows the error view.
        val after = HubDriver.await(host, "not in the first commit")
        assertTrue(after, after.contains("勋章") && after.contains("ComposeComponents.showTitled"))
    }
}
