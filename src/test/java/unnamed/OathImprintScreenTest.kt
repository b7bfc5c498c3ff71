package unnamed

import com.ralvenix.calabiyau.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The game hub's 誓约 and 印迹, saved as home shortcuts: each tile opens its page from the stand-in wiki. */
@RunWith(RobolectricTestRunner::class)
class OathImprintScreenTest {
    @get:Rule
    val wiki = StandInWiki()

    private fun open(tile: String, text: String): ComposeHost {
        RuntimeEnvironment.getApplication().getSharedPreferences("calabiyau_prefs", 0).edit()
            .putString("home_quick_entry_ids", "oath|||imprints").commit()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val host = ComposeHost.current()
        host.settle()
        host.click(host.controls().first { it.facts.text.toString().contains(tile) }.number)
        return awaitText(host, text)
    }

    private fun awaitText(host: ComposeHost, text: String): ComposeHost {
        for (round in 0 until 100) {
            Thread.sleep(30)
            host.advance(20)
            if (host.render().contains(text)) break
        }
        return host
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
        host.click(host.controls().first { it.facts.text.toString().contains("重试") }.number)
        val screen = awaitText(host, "初见").render()
        assertTrue(screen, screen.contains("初见") && !screen.contains("无法连接网络"))
    }
}
