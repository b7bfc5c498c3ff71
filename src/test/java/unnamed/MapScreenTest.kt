package unnamed

import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The game hub's 地图 category: the map list opens and reads the wiki's mode-to-map template, which
 * the stand-in wiki does not have, so the list ends loading without tabs; its back arrow, and the
 * back key, return to the hub.
 */
@RunWith(RobolectricTestRunner::class)
class MapScreenTest {
    @get:Rule
    val wiki = StandInWiki()

    @Test
    fun theMapTileOpensTheMapListAndBackReturnsToTheHub() {
        val host = HubDriver.openTile("地图", "暂无地图数据")
        val loaded = host.render()
        assertTrue(loaded, loaded.contains("暂无地图数据") && !loaded.contains("正在加载地图数据…"))
        val hub = HubDriver.click(host, "ArrowBack")
        assertTrue(hub, hub.contains("游戏中心"))
        // The back key does the same through the root's back handler.
        HubDriver.click(host, "地图")
        host.back()
        val again = host.render()
        assertTrue(again, again.contains("游戏中心") && !again.contains("暂无地图数据"))
    }
}
