/*
 * Robolectric tests open the hub's navigation tile, follow a sidebar entry to its page and back
 * again, and recover from a stopped server through 重试. Each test first clears the sidebar that
 * NavigationScreen keeps.
 */
package unnamed

import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The game hub's 导航, reached through the saved home shortcut: the wiki's sidebar. */
@RunWith(RobolectricTestRunner::class)
class NavigationScreenTest {
    @get:Rule
    val wiki = StandInWiki()

    @Before
    fun forgetTheKeptSidebar() {
        // The sidebar is kept on NavigationScreen itself and outlives a host. Clearing it makes
        // each test load from its own server.
        NavigationScreen.kept = null
    }

    /** Opens the hub's 导航 tile (not the top bar's drawer button of the same name) and waits for until. */
    private fun open(until: String): ComposeHost {
        val host = HubDriver.start("navigation")
        // The tile is matched by text ending in " 导航", which tells it apart from other 导航 labels.
        HubDriver.clickWhere(host) { it.facts.text.toString().endsWith(" 导航") }
        HubDriver.await(host, until)
        return host
    }

    @Test
    fun theTileShowsTheSidebarAndAnEntryOpensItsPageThenBackShowsTheSidebarAgain() {
        val host = open("Wiki 导航")
        val screen = HubDriver.await(host, "喵言喵语")
        assertTrue(screen, screen.contains("\"新手入门\"") && screen.contains("游戏Tips") && screen.contains("\"游戏百科\""))
        HubDriver.click(host, "游戏Tips")
        val page = HubDriver.await(host, "开局先和队友确认各自的进攻路线。")
        assertTrue(page, page.contains("打开 Wiki") && page.contains("开局先和队友确认各自的进攻路线。"))
        host.back()
        // After settling, the absence of 加载 shows that the kept sidebar returns without loading
        // again.
        host.settle()
        val back = host.render()
        assertTrue(back, back.contains("喵言喵语") && !back.contains("加载"))
    }

    @Test
    fun anUnreachableWikiShowsTheErrorViewAndRetryLoadsAgain() {
        wiki.server.stop()
        val host = open("重试")
        // The address that start() returns becomes the wiki API before retrying, since it can
        // differ from the first server's.
        System.setProperty("calabiyau.wiki.api", wiki.server.start())
        HubDriver.click(host, "重试")
        val screen = HubDriver.await(host, "喵言喵语")
        assertTrue(screen, !screen.contains("重试"))
    }
}
