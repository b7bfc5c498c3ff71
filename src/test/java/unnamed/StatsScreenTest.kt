package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The balance data category's screen (as the hub opens it through its branch, StatsItem) loads the
 * balance page from the stand-in statistics site and shows its filters and the grouping and sort
 * chips; a chosen filter starts the query of the rows, which the first commit lacks, so that failure
 * shows with a retry; back returns to the hub. The page's change history shows its entries on a card,
 * whose button opens its groups in a sheet.
 */
@RunWith(RobolectricTestRunner::class)
class StatsScreenTest {
    @get:Rule
    val site = StandInStatsSite()

    @Test
    fun theBalanceScreenShowsThePageFiltersAndChips() {
        val host = HubDriver.openTile("平衡", "工厂", "balance_data")
        val screen = host.render()
        assertTrue(screen, screen.contains("平衡数据") && screen.contains("chip \"全部地图\" [on]") && screen.contains("chip \"港口\" [off]") &&
            screen.contains("chip \"白银\" [off]") && screen.contains("chip \"Check 角色\" [on]") && screen.contains("chip \"阵营\" [off]"))
        val modes = HubDriver.click(host, "模式")
        assertTrue(modes, modes.contains("menu item \"排位\"") && modes.contains("menu item \"匹配\""))
        HubDriver.click(host, "港口")
        val failed = HubDriver.await(host, "重试")
        assertTrue(failed, failed.contains("chip \"港口\" [on]") && failed.contains("statistics query for the chosen filters"))
        val hub = HubDriver.click(host, "返回")
        assertTrue(hub, hub.contains("游戏中心"))
    }

    @Test
    fun theChangeHistoryShowsItsEntriesAndOpensItsGroups() {
        val host = HubDriver.openTile("平衡", "工厂", "balance_data")
        val screen = host.render()
        assertTrue(screen, screen.contains("更新改动历史") && screen.contains("第二赛季更新") && screen.contains("艾琳：射速提高") && !screen.contains("\"增强\""))
        val sheet = HubDriver.click(host, "查看全部分组（4）")
        assertTrue(sheet, sheet.contains("bottom sheet") && sheet.contains("\"增强\"") && sheet.contains("修复显示问题"))
        val closed = HubDriver.click(host, "查看更新记录（4）")
        assertTrue(closed, !closed.contains("bottom sheet"))
    }

    @Test
    fun aPageWithoutOneOfTheListsFailsTheRead() {
        val error = runCatching { StatsLoadTask.readBalancePage("""{"modes":[],"seasons":[],"maps":[],"ranks":[],"statEntries":[]}""") }
        assertEquals("平衡数据缺少 rankItems", error.exceptionOrNull()?.message)
    }
}
