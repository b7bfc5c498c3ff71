package unnamed

import com.ralvenix.calabiyau.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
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
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val host = ComposeHost.current()
        host.settle()
        host.click(host.controls().first { it.facts.text.toString().contains("地图") }.number)
        for (round in 0 until 100) {
            Thread.sleep(30)
            host.advance(20)
            if (host.render().contains("暂无地图数据")) break
        }
        val loaded = host.render()
        assertTrue(loaded, loaded.contains("暂无地图数据") && !loaded.contains("正在加载地图数据…"))
        host.click(host.controls().first { it.facts.text.toString().contains("ArrowBack") }.number)
        val hub = host.render()
        assertTrue(hub, hub.contains("游戏中心"))
        // The back key does the same through the root's back handler.
        host.click(host.controls().first { it.facts.text.toString().contains("地图") }.number)
        host.back()
        val again = host.render()
        assertTrue(again, again.contains("游戏中心") && !again.contains("暂无地图数据"))
    }
}
