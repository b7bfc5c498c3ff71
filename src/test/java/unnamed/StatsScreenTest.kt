package unnamed

import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The balance data category's screen (as the hub opens it through its branch, StatsItem) loads the
 * balance page from the stand-in statistics site; reading the page is what the first commit lacks,
 * so the screen shows that failure with a retry; back returns to the hub.
 */
@RunWith(RobolectricTestRunner::class)
class StatsScreenTest {
    @get:Rule
    val site = StandInStatsSite()

    @Test
    fun theBalanceScreenLoadsThePageAndShowsWhatFails() {
        val host = HubDriver.openTile("平衡", "first commit", "balance_data")
        val screen = host.render()
        assertTrue(screen, screen.contains("平衡数据") && screen.contains("balance page's reading"))
        val hub = HubDriver.click(host, "返回")
        assertTrue(hub, hub.contains("游戏中心"))
    }
}
