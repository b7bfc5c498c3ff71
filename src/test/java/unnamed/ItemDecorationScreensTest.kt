/*
 * Each test starts MainActivity with the shortcuts items and decorations saved and opens the 图鉴 or
 * 装饰 tile. open clears ItemCatalogCache first, so the catalog is loaded from the wiki and not kept
 * from an earlier test. The tests check the catalog list, its quality chip, an item's detail and
 * the stored copy of the page; a page with no items; a page missing from the wiki until it is
 * restored and retried; and each decoration entry, one of whose assets is downloaded to the save
 * path.
 */
package unnamed

import java.io.File
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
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
        // The cache is static. Without this, the empty list seeded in another test would be shown
        // without the page being fetched.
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
        // The device's back key returns to the list, as the detail's back does.
        host.back()
        val back = host.render()
        assertTrue(back, back.contains("道具图鉴") && back.contains("改名卡") && !back.contains("修改一次昵称。"))
    }

    @Test
    fun aCatalogPageWithoutItemsSaysThatNoItemMatches() {
        // A page with the catalog's title but no item rows reads as an empty list.
        assertTrue(ItemCatalogFetch.readItems("<p>功能道具筛选表</p>").isEmpty())
        // The cache is seeded with an empty list, which the screen shows as no matching item.
        // openTile is called directly because open would clear the seed.
        ItemCatalogCache.cachedItems = ArrayList<Any?>()
        val page = HubDriver.openTile("图鉴", "没有匹配的道具", "items").render()
        assertTrue(page, page.contains("chip \"全部稀有度\" [on]"))
    }

    @Test
    fun aCatalogPageThatTheWikiLackedShowsNotFoundUntilItIsAddedAndRetried() {
        val pages = File(RuntimeEnvironment.getApplication().cacheDir, "wiki")
        // The wiki resources are copied into the cache folder, so one page can be deleted and
        // restored without changing the resources.
        File(javaClass.getResource("/wiki")!!.toURI()).copyRecursively(pages)
        val page = File(pages, "功能道具筛选表.html")
        val html = page.readText()
        page.delete()
        val server = WikiApiServer(pages)
        // A second server serves the copy, and the property points the app at it in place of the
        // rule's server.
        System.setProperty("calabiyau.wiki.api", server.start())
        try {
            val host = open("图鉴", "未找到数据")
            // The page is written back while the error is shown, so 重试 finds it on the next read.
            page.writeText(html)
            HubDriver.click(host, "重试")
            val items = HubDriver.await(host, "改名卡")
            assertTrue(items, items.contains("经验卡") && !items.contains("未找到数据"))
        } finally {
            // The server is stopped in finally, so it does not keep running after a failed
            // assertion.
            server.stop()
        }
    }

    @Test
    fun eachDecorationEntryListsItsItemsAndAnAssetIsDownloaded() {
        val folder = File(RuntimeEnvironment.getApplication().cacheDir, "saved")
        // The save_path preference sends the download into folder.
        RuntimeEnvironment.getApplication().getSharedPreferences("calabiyau_prefs", 0).edit().putString("save_path", folder.path).commit()
        val host = open("装饰", "外观扩展")
        val entries = listOf("基板" to "星辉基板", "封装" to "晨光封装", "勋章" to "首胜勋章", "头像框" to "晶蓝头像框",
            "喷漆" to "笑脸喷漆", "聊天气泡" to "泡泡对话", "头套" to "猫耳头套", "超弦体动作" to "挥手",
            "房间外观" to "星夜房间", "载具外观" to "疾风载具")
        // Each entry is opened, its first item is awaited, and back returns to 外观扩展 before the
        // next entry.
        for ((entry, item) in entries) {
            HubDriver.clickLabel(host, entry)
            assertTrue(entry, HubDriver.await(host, item).contains(item))
            host.back()
            HubDriver.await(host, "外观扩展")
        }
        // An asset's view shows how it is obtained, and its download saves it where the save path points.
        HubDriver.clickLabel(host, "基板")
        HubDriver.await(host, "星辉基板")
        val view = HubDriver.click(host, "星辉基板")
        assertTrue(view, view.contains("获取方式：通行证") && view.contains("下载此装扮资产"))
        val page = HubDriver.click(host, "下载此装扮资产")
        // The screen confirms the saved file by name and shows no dialog.
        assertTrue(page, page.contains("已保存: D0.png") && !page.contains("dialog"))
        StandInDownloadManager.awaitDownloads()
        val saved = File(folder, "D0.png")
        assertTrue(saved.path, saved.isFile)
    }
}
