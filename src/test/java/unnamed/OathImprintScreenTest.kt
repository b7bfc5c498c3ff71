package unnamed

import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The game hub's 誓约 and 印迹, saved as home shortcuts: each tile opens its page from the stand-in wiki. */
@RunWith(RobolectricTestRunner::class)
class OathImprintScreenTest {
    @get:Rule
    val wiki = StandInWiki()

    private fun open(tile: String, text: String): ComposeHost {
        return HubDriver.openTile(tile, text, "oath", "imprints")
    }

    @Test
    fun theOathTileShowsTheOathPage() {
        val screen = open("誓约", "头像框").render()
        assertTrue(screen, screen.contains("1 · 头像框") && screen.contains("花束 · 10"))
    }

    @Test
    fun theImprintsTileShowsTheImprints() {
        val screen = open("印迹", "初见").render()
        assertTrue(screen, screen.contains("初见") && screen.contains("很高兴认识你 · 默认拥有"))
    }

    @Test
    fun anUnreachableWikiShowsTheErrorViewAndRetryLoadsAgain() {
        wiki.server.stop()
        val host = open("印迹", "重试")
        assertTrue(host.render(), host.render().contains("无法连接网络"))
        System.setProperty("calabiyau.wiki.api", wiki.server.start())
        HubDriver.click(host, "重试")
        val screen = HubDriver.await(host, "初见")
        assertTrue(screen, screen.contains("初见") && !screen.contains("无法连接网络"))
    }
}
