package unnamed

import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The game hub's 地图 category: a chip per mode of the wiki's mode-to-map template, the chosen mode's
 * maps, a map's detail from its page (the first commit's ContentLambda5 7), and the error view for a map
 * without a page or an unreachable wiki.
 */
@RunWith(RobolectricTestRunner::class)
class MapScreenTest {
    @get:Rule
    val wiki = StandInWiki()

    @Test
    fun aModesMapOpensItsDetailAndBackReturnsToTheListOnTheChosenMode() {
        val host = HubDriver.openTile("地图", "雾港")
        val list = host.render()
        assertTrue(list, list.contains("chip \"团队竞技\" [on]") && list.contains("晨曦站") && !list.contains("雪厂"))
        HubDriver.click(host, "爆破模式")
        HubDriver.click(host, "雾港")
        // The first commit's map detail content (ContentLambda5 7) over the map's page.
        val detail = HubDriver.await(host, "支持模式")
        assertTrue(detail, detail.contains("image \"地图概览\"") && detail.contains("image \"地形图\""))
        assertTrue(detail, Regex("\"支持模式\"\\s+\"团队竞技\"\\s+\"爆破模式\"").containsMatchIn(detail))
        assertTrue(detail, Regex("\"上线平台\"\\s+\"PC\"\\s+\"移动端\"").containsMatchIn(detail))
        // The device's back key returns to the list, on the mode chosen before.
        host.back()
        val back = host.render()
        assertTrue(back, back.contains("chip \"爆破模式\" [on]") && back.contains("雪厂") && !back.contains("地图信息"))
        // The list and the chosen mode are the root's: the home preview's 查看全部 shows them again.
        host.back()
        host.render()
        host.click(host.controls().last { it.facts.text.toString() == "查看全部" }.number)
        val again = host.render()
        assertTrue(again, again.contains("chip \"爆破模式\" [on]") && again.contains("雪厂"))
        HubDriver.click(host, "雾港")
        HubDriver.await(host, "支持模式")
        // The terrain picture opens at its address made absolute.
        val terrain = HubDriver.click(host, "地形图")
        assertTrue(terrain, Regex("web page \"http://127\\.0\\.0\\.1:\\d+/images/9/雾港-地形图\\.png\"").containsMatchIn(terrain))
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
        // A map read while the wiki cannot be reached shows the error view with 无法连接网络; 重试 reads its page again.
        wiki.server.stop()
        HubDriver.click(host, "团队竞技")
        HubDriver.click(host, "晨曦站")
        HubDriver.await(host, "无法连接网络")
        System.setProperty("calabiyau.wiki.api", wiki.server.start())
        HubDriver.click(host, "重试")
        val detail = HubDriver.await(host, "支持模式")
        assertTrue(detail, Regex("\"支持模式\"\\s+\"团队竞技\"\\s+divider\\s+\"上线平台\"\\s+\"PC\"").containsMatchIn(detail))
    }
}
