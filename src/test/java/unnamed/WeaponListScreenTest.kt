package unnamed

import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The game hub's 武器 category: the weapon sources' tabs and WeaponListFetcher's answer. */
@RunWith(RobolectricTestRunner::class)
class WeaponListScreenTest {
    @get:Rule
    val wiki = StandInWiki()

    @Test
    fun theTileOpensTheSourceTabsAndTheListFetchFailsWhereItsBodyIsMissing() {
        val host = HubDriver.start()
        HubDriver.clickLabel(host, "武器")
        HubDriver.clickLabel(host, "近战")
        val page = HubDriver.await(host, "获取武器列表失败")
        assertTrue(page, page.contains("武器一览") && page.contains("tab \"近战\" [on]") && page.contains("tab \"道具\" [off]"))
        assertTrue(page, page.contains("获取武器列表失败: FetchSourceLambda 3: its body is not in the first commit") && page.contains("重试"))
    }
}
