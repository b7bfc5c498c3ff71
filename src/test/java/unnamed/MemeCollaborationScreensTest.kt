package unnamed

import com.ralvenix.calabiyau.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The game hub's 梗百科 and 联动, reached through the saved home shortcuts, and 延伸's 喵言喵语. */
@RunWith(RobolectricTestRunner::class)
class MemeCollaborationScreensTest {
    @get:Rule
    val wiki = StandInWiki()

    private fun open(tile: String, until: String = "重试", then: String? = null): ComposeHost {
        RuntimeEnvironment.getApplication().getSharedPreferences("calabiyau_prefs", 0).edit()
            .putString("home_quick_entry_ids", "memes|||collaborations|||extension_hub").commit()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val host = ComposeHost.current()
        host.settle()
        host.click(host.controls().first { it.facts.text.toString().endsWith(" $tile") }.number)
        host.settle()
        if (then != null) {
            host.render()
            host.click(host.controls().first { it.facts.text.toString().contains(then) }.number)
        }
        for (round in 0 until 100) {
            Thread.sleep(30)
            host.advance(20)
            if (host.render().contains(until)) break
        }
        return host
    }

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
        host.click(host.controls().first { it.facts.text.toString().contains("ArrowBack") }.number)
        host.settle()
        assertTrue(host.render(), host.render().contains("游戏中心"))
    }

    @Test
    fun theMeowLanguageCardShowsThePageGroups() {
        val page = open("延伸", "再见", "查看喵言喵语词条内容").render()
        assertTrue(page, page.contains("喵言喵语") && page.contains("问候") && page.contains("喵喵：你好。") && page.contains("喵呜：再见。"))
    }
}
