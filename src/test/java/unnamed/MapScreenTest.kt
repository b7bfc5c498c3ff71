package unnamed

import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The game hub's 地图 category: a chip per mode of the wiki's mode-to-map template, the chosen mode's
 * maps, a map's detail from its page, and the error view for a map without a page.
 */
@RunWith(RobolectricTestRunner::class)
class MapScreenTest {
    @get:Rule
    val wiki = StandInWiki()

    @Test
    fun aModesMapOpensItsDetailAndBackReturnsToTheList() {
        val host = HubDriver.openTile("地图", "雾港")
        val list = host.render()
        assertTrue(list, list.contains("chip \"团队竞技\" [on]") && list.contains("chip \"爆破模式\" [off]") && !list.contains("雪厂"))
        HubDriver.click(host, "雾港")
        val detail = HubDriver.await(host, "地图信息")
        assertTrue(detail, detail.contains("image \"地图概览\"") && detail.contains("image \"地形图\""))
        assertTrue(detail, Regex("\"支持模式\"\\s+\"团队竞技\"\\s+\"爆破模式\"").containsMatchIn(detail))
        assertTrue(detail, Regex("\"上线平台\"\\s+\"PC\"\\s+\"移动端\"").containsMatchIn(detail))
        val back = HubDriver.click(host, "返回")
        assertTrue(back, back.contains("chip \"团队竞技\"") && back.contains("雾港"))
        val hub = HubDriver.click(host, "ArrowBack")
        assertTrue(hub, hub.contains("游戏中心"))
    }

    @Test
    fun aMapWithoutAPageShowsTheErrorViewAndAModeWithoutMapsSaysSo() {
        val host = HubDriver.openTile("地图", "雾港")
        val mode = HubDriver.click(host, "爆破模式")
        assertTrue(mode, mode.contains("雾港") && mode.contains("雪厂"))
        HubDriver.clickLabel(host, "雪厂")
        val error = HubDriver.await(host, "未找到数据")
        assertTrue(error, error.contains("重试") && !error.contains("地图信息"))
        // A mode whose map list the wiki does not render has no maps.
        HubDriver.click(host, "返回")
        val empty = HubDriver.click(host, "训练模式")
        assertTrue(empty, empty.contains("该模式暂无地图") && !empty.contains("雾港"))
    }
}
