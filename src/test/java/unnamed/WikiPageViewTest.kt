/*
 * Reaches the hub's native page view by searching 新手 and opening 新手指南. The tests then check the
 * page text, following a link and coming back, the error view of a missing page, the offline
 * banner, and the button that hands the page to the web page. openGuide is the shared start and
 * waits for the guide's first sentence, so each test begins on a loaded page.
 */
package unnamed

import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The native page view (CommonUtils.wikiPageScreen) from the hub's search, on the stand-in wiki's pages. */
@RunWith(RobolectricTestRunner::class)
class WikiPageViewTest {
    @get:Rule
    val wiki = StandInWiki()

    /** Searches the hub for 新手 and opens the found 新手指南. */
    private fun openGuide(): ComposeHost {
        val host = HubDriver.start()
        HubDriver.clickLabel(host, "搜索")
        HubDriver.type(host, "新手")
        // 搜索 is clicked twice: the first click opens the search, and the second, after typing,
        // runs it.
        HubDriver.clickLabel(host, "搜索")
        HubDriver.await(host, "新手指南")
        HubDriver.clickLabel(host, "新手指南")
        HubDriver.await(host, "欢迎来到新手指南。")
        return host
    }

    @Test
    fun aSearchResultShowsItsPageAndALinkOpensTheNextPage() {
        val host = openGuide()
        val guide = host.render()
        assertTrue(guide, guide.contains("入门") && guide.contains("读完本页再看") && guide.contains("示例站"))
        HubDriver.clickLabel(host, "进阶指南")
        val next = HubDriver.await(host, "进阶内容从这里开始。")
        assertTrue(next, next.contains("进阶内容从这里开始。") && !next.contains("欢迎来到新手指南。"))
        host.back()
        val back = HubDriver.await(host, "欢迎来到新手指南。")
        assertTrue(back, back.contains("欢迎来到新手指南。"))
    }

    @Test
    fun aPageMissingFromTheWikiShowsTheErrorView() {
        val host = openGuide()
        // 待写页面 links to a page the wiki does not have, so the view shows 未找到数据 with a retry.
        HubDriver.clickLabel(host, "待写页面")
        val missing = HubDriver.await(host, "未找到数据")
        assertTrue(missing, missing.contains("未找到数据") && missing.contains("重试"))
    }

    @Test
    fun aPageReadAgainFromItsStoredCopyShowsTheOfflineBanner() {
        val host = openGuide()
        host.back()
        HubDriver.type(host, "新手")
        HubDriver.clickLabel(host, "搜索")
        HubDriver.await(host, "新手指南")
        // With the server stopped, the page can only come from its stored copy. Dating the file
        // back 2 × 86,400,000 ms makes the banner read 2 天前.
        wiki.server.stop()
        // A stored copy younger than its category's age is served without asking the wiki.
        Repository.resolveFile(Category.WIKI_PAGES, "新手指南")!!.setLastModified(System.currentTimeMillis() - 2 * 86_400_000L)
        HubDriver.clickLabel(host, "新手指南")
        val offline = HubDriver.await(host, "欢迎来到新手指南。")
        assertTrue(offline, offline.contains("离线数据 · 2 天前"))
    }

    @Test
    fun theWikiButtonShowsThePageInTheWebPageAsItsAddress() {
        val host = openGuide()
        HubDriver.click(host, "打开 Wiki")
        val page = WikiTab.pageUrl("新手指南")
        // The web page must carry the same address that WikiTab.pageUrl builds for the title.
        assertTrue(host.render(), host.render().contains("web page \"$page\""))
    }
}
