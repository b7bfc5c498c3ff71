package unnamed

import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The hub's navigation (WikiHubPage over ThemePreviewContent): a tile and a hub's entry each push
 * their destination, and the back key pops one destination at a time back to the hub.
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
}
