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
 * chips, and the rows of the page's first mode and season, queried anew for each filter chosen (the
 * stand-in computes them from its records); a failed query shows its message with a retry that queries
 * again; back returns to the hub. The page's change history shows its entries on a card, whose button
 * opens its groups in a sheet.
 */
@RunWith(RobolectricTestRunner::class)
class StatsScreenTest {
    @get:Rule
    val site = StandInStatsSite()

    /** Waits until the rows show, by label and win rate in the order shown, the expected ones; returns them. */
    private fun awaitRows(host: ComposeHost, vararg expected: String): List<String> {
        val rows = { screen: String -> Regex("\"(艾琳|明|进攻方|防守方)\"\n\"([0-9.]+%)\"").findAll(screen).map { it.groupValues[1] + " " + it.groupValues[2] }.toList() }
        return rows(HubDriver.awaitUntil(host) { rows(it) == expected.toList() })
    }

    @Test
    fun theBalanceScreenShowsThePageFiltersAndTheRowsOfTheChosenOnes() {
        val host = HubDriver.openTile("平衡", "工厂", "balance_data")
        assertEquals(listOf("艾琳 53.0%", "明 50.0%"), awaitRows(host, "艾琳 53.0%", "明 50.0%"))
        val screen = host.render()
        assertTrue(screen, screen.contains("模式 排位") && screen.contains("赛季 第二赛季") && screen.contains("chip \"全部地图\" [on]") &&
            screen.contains("chip \"白银\" [off]") && screen.contains("chip \"Check 角色\" [on]") && screen.contains("chip \"阵营\" [off]") && screen.contains("button \"伤害\""))
        HubDriver.click(host, "港口")
        assertEquals(listOf("明 55.6%", "艾琳 47.3%"), awaitRows(host, "明 55.6%", "艾琳 47.3%"))
        HubDriver.click(host, "青铜")
        assertEquals(listOf("明 60.0%", "艾琳 45.0%"), awaitRows(host, "明 60.0%", "艾琳 45.0%"))
        val modes = HubDriver.click(host, "模式")
        assertTrue(modes, modes.contains("menu item \"排位\"") && modes.contains("menu item \"匹配\""))
        HubDriver.clickWhere(host) { it.facts.role == "menu item" && it.facts.text.toString() == "匹配" }
        assertEquals(listOf("明 60.0%", "艾琳 40.0%"), awaitRows(host, "明 60.0%", "艾琳 40.0%"))
        HubDriver.click(host, "阵营")
        assertEquals(listOf("进攻方 55.0%", "防守方 45.0%"), awaitRows(host, "进攻方 55.0%", "防守方 45.0%"))
        val hub = HubDriver.click(host, "返回")
        assertTrue(hub, hub.contains("游戏中心"))
    }

    @Test
    fun aFailedQueryShowsWhyAndRetryQueriesAgain() {
        val host = HubDriver.openTile("平衡", "工厂", "balance_data")
        awaitRows(host, "艾琳 53.0%", "明 50.0%")
        site.server.stop()
        HubDriver.click(host, "港口")
        val failed = HubDriver.await(host, "重试")
        assertTrue(failed, failed.contains("chip \"港口\" [on]") && failed.contains("无法连接网络"))
        System.setProperty("calabiyau.stats.api", site.server.start())
        HubDriver.click(host, "重试")
        assertEquals(listOf("明 55.6%", "艾琳 47.3%"), awaitRows(host, "明 55.6%", "艾琳 47.3%"))
        assertTrue(host.render(), !host.render().contains("重试"))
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
