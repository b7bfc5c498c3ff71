package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The game hub's 公告 and 活动, reached through the saved home shortcuts. */
@RunWith(RobolectricTestRunner::class)
class NewsCategoriesTest {
    @get:Rule
    val wiki = StandInWiki()

    private fun open(tile: String, until: String): String {
        AnnouncementRepository.clearMemoryCache()
        return HubDriver.openTile(tile, until, "announcements", "activities").render()
    }

    @Test
    fun theAnnouncementsTileShowsTheAnnouncementsPage() {
        val page = open("公告", "停服维护公告")
        assertTrue(page, page.contains("公告资讯") && page.contains("版本更新公告") && page.contains("2026-12-10") && page.contains("停服维护公告"))
        // A title opens the announcement's wiki page, its address beside api.php.
        val host = ComposeHost.current()
        HubDriver.clickWhere(host) { it.facts.text.toString() == "版本更新公告" }
        val address = WikiNetwork.apiUrl.replace("api.php", "%E7%89%88%E6%9C%AC%E6%9B%B4%E6%96%B0%E5%85%AC%E5%91%8A")
        assertEquals(address, org.robolectric.Shadows.shadowOf(WikiTabTest.webView(host)).lastLoadedUrl)
    }

    @Test
    fun theActivitiesTileShowsThePageAndItsButtonOpensItInTheWikiTab() {
        val page = open("活动", "往期活动")
        assertTrue(page, page.contains("当前活动") && page.contains("春日庆典：2025-03-01 至 2025-03-31") && page.contains("冬日祭典"))
        val host = ComposeHost.current()
        HubDriver.click(host, "查看活动页")
        // The page's title opens its page view, whose 打开 Wiki opens it in the wiki's web page.
        HubDriver.click(host, "打开 Wiki")
        assertEquals(WikiNetwork.apiUrl.replace("api.php", "%E6%B4%BB%E5%8A%A8"), org.robolectric.Shadows.shadowOf(WikiTabTest.webView(host)).lastLoadedUrl)
    }
}
