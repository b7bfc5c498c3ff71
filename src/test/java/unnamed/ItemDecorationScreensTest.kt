package unnamed

import com.ralvenix.calabiyau.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The game hub's 图鉴 and 装饰, reached through the saved home shortcuts. */
@RunWith(RobolectricTestRunner::class)
class ItemDecorationScreensTest {
    @get:Rule
    val wiki = StandInWiki()

    private fun open(tile: String, until: String): ComposeHost {
        RuntimeEnvironment.getApplication().getSharedPreferences("calabiyau_prefs", 0).edit()
            .putString("home_quick_entry_ids", "items|||decorations").commit()
        ItemCatalogCache.cachedItems = null
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val host = ComposeHost.current()
        host.settle()
        host.click(host.controls().first { it.facts.text.toString().endsWith(" $tile") }.number)
        for (round in 0 until 100) {
            Thread.sleep(30)
            host.advance(20)
            if (host.render().contains(until)) break
        }
        return host
    }

    @Test
    fun theItemsTileFetchesTheCatalogPageAndStopsWhereItsReadingIsMissing() {
        val page = open("图鉴", "重试").render()
        assertTrue(page, page.contains("道具图鉴") && page.contains("ItemCatalogFetch.readItems: its body is not in the first commit"))
        // The fetched page is stored under the key that the offline read uses, and read back as stored.
        val stored = runBlocking { WikiFetchPolicy.GAME_ITEMS.readCachedItemCatalog() }
        assertTrue(stored!!.html.contains("功能道具筛选表") && stored.fromCache)
    }

    @Test
    fun theDecorationsTileShowsItsSectionsAndAnEntryOpensItsCategory() {
        val host = open("装饰", "外观扩展")
        val page = host.render()
        assertTrue(page, page.contains("玩家装饰") && page.contains("身份展示") && page.contains("局内与社交装饰") && page.contains("房间外观"))
        host.click(host.controls().first { it.facts.text.toString() == "勋章" }.number)
        host.settle()
        val after = host.render()
        assertTrue(after, after.contains("MEDALS：暂未开放"))
    }
}
