package unnamed

import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The game hub's 梗百科 and 联动, reached through the saved home shortcuts, and 延伸's 喵言喵语. */
@RunWith(RobolectricTestRunner::class)
class MemeCollaborationScreensTest {
    @get:Rule
    val wiki = StandInWiki()

    private fun open(tile: String, until: String = "重试") =
        HubDriver.openTile(tile, until, "memes", "collaborations", "extension_hub")

    @Test
    fun theMemesTileEndsInTheErrorViewWhereTheFetchIsMissing() {
        val page = open("梗百科").render()
        assertTrue(page, page.contains("梗百科") && page.contains("fetchMemes: its body is not in the first commit") && page.contains("重试"))
    }

    @Test
    fun theCollaborationsTileEndsInTheErrorViewAndGoesBackToTheHub() {
        val host = open("联动")
        val page = host.render()
        assertTrue(page, page.contains("fetchCollaborationPage: its body is not in the first commit") && page.contains("重试"))
        val hub = HubDriver.click(host, "ArrowBack")
        assertTrue(hub, hub.contains("游戏中心"))
    }

    @Test
    fun theMeowLanguageCardShowsThePageGroups() {
        val host = open("延伸", "查看喵言喵语词条内容")
        HubDriver.click(host, "查看喵言喵语词条内容")
        val page = HubDriver.await(host, "再见")
        assertTrue(page, page.contains("喵言喵语") && page.contains("问候") && page.contains("喵喵：你好。") && page.contains("喵呜：再见。"))
    }
}
