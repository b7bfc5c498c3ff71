package unnamed

import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The hub's navigation (WikiHubPage over ThemePreviewContent): a tile and a hub's entry each push
 * their destination, and the back key pops one destination at a time back to the hub; the drawer
 * closes on a tab and on back; the home's previews open a character's and a map's detail.
 */
@RunWith(RobolectricTestRunner::class)
class HubNavigationTest {
    @get:Rule
    val wiki = StandInWiki()

    @Test
    fun destinationsOpenOnTopOfEachOtherAndBackPopsThem() {
        val host = HubDriver.openTile("延伸", "游戏延伸", "extension_hub")
        HubDriver.click(host, "游戏Tips")
        HubDriver.await(host, "每日任务")
        host.back()
        val extension = host.render()
        assertTrue(extension, extension.contains("游戏延伸") && !extension.contains("每日任务"))
        host.back()
        val hub = host.render()
        assertTrue(hub, hub.contains("游戏中心") && !hub.contains("查看战斗勋章"))
    }

    @Test
    fun theDrawerClosesWhenATabIsChosenAndOnBack() {
        val host = HubDriver.start()
        val drawer = HubDriver.click(host, "导航")
        assertTrue(drawer, drawer.contains("素材工具") && drawer.contains("游戏中心"))
        host.back()
        val hub = host.render()
        assertTrue(hub, !hub.contains("素材工具") && hub.contains("查看全部武器数据"))
        val tools = HubDriver.openTab(host, "素材工具")
        assertTrue(tools, tools.contains("素材工具") && !tools.contains("资源下载"))
    }

    @Test
    fun theHomePreviewsOpenACharacterAndAMap() {
        val host = HubDriver.start()
        val home = HubDriver.awaitUntil(host) { it.contains("艾琳") && it.contains("雪厂") }
        assertTrue(home, home.contains("地图一览") && home.contains("image \"雾港\""))
        HubDriver.clickLabel(host, "艾琳")
        val character = HubDriver.await(host, "来自测试城的超弦体")
        assertTrue(character, character.contains("超弦体 & 晶源体") && character.contains("bottom sheet"))
        host.back()
        host.back()
        HubDriver.clickLabel(host, "雾港")
        val map = HubDriver.await(host, "支持模式")
        assertTrue(map, map.contains("地图信息") && !map.contains("查看全部武器数据"))
    }
}
