package unnamed

import com.ralvenix.calabiyau.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The game hub's 武器 category: the weapon sources' tabs and WeaponListFetcher's answer. */
@RunWith(RobolectricTestRunner::class)
class WeaponListScreenTest {
    @get:Rule
    val wiki = StandInWiki()

    @Test
    fun theTileOpensTheSourceTabsAndTheListFetchFailsWhereItsBodyIsMissing() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val host = ComposeHost.current()
        host.settle()
        host.click(host.controls().first { it.facts.text.toString().endsWith(" 武器") }.number)
        host.settle()
        host.render()
        host.click(host.controls().first { it.facts.text.toString() == "近战" }.number)
        for (round in 0 until 100) {
            Thread.sleep(30)
            host.advance(20)
            if (host.render().contains("获取武器列表失败")) break
        }
        val page = host.render()
        assertTrue(page, page.contains("武器一览") && page.contains("tab \"近战\" [on]") && page.contains("tab \"道具\" [off]"))
        assertTrue(page, page.contains("获取武器列表失败: FetchSourceLambda 3: its body is not in the first commit") && page.contains("重试"))
    }
}
