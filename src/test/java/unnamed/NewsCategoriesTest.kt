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
    fun theActivitiesTileEndsInTheErrorViewWhereTheFetchIsMissing() {
        val page = open("活动", "重试")
        assertTrue(page, page.contains("活动") && page.contains("fetchActivityPage: its body is not in the first commit") && page.contains("重试"))
    }
}
