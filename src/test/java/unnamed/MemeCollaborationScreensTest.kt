/*
 * Robolectric tests open the memes, collaborations and 延伸 tiles against the StandInWiki server.
 * They check the grouped lists, the search, the dialogs a row opens and the back paths, all
 * through substrings of the rendered screen.
 */
package unnamed

import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The game hub's 梗百科 and 联动, reached through the saved home shortcuts, and 延伸's 喵言喵语. */
@RunWith(RobolectricTestRunner::class)
class MemeCollaborationScreensTest {
    @get:Rule
    val wiki = StandInWiki()

    /**
     * until defaults to 重试, and every call passes the same three trailing keys to openTile.
     */
    private fun open(tile: String, until: String = "重试") =
        HubDriver.openTile(tile, until, "memes", "collaborations", "extension_hub")

    @Test
    fun theMemesTileListsThePageIssuesAndMemesAndAnIssueOpensItsCover() {
        val host = open("梗百科", "编辑编写")
        val page = host.render()
        assertTrue(page, page.contains("官方编写 (2)") && page.contains("梗百科第1期") && page.contains("编辑编写 (1)") &&
            page.contains("弦化") && page.contains("角色被击倒后的说法 · 第1期"))
        // Searching 第2期 leaves one official issue and empties the 编辑编写 group, whose header then
        // disappears completely.
        val found = HubDriver.type(host, "第2期")
        assertTrue(found, found.contains("官方编写 (1)") && !found.contains("梗百科第1期") && !found.contains("编辑编写 ("))
        val opened = HubDriver.click(host, "梗百科第2期")
        assertTrue(opened, opened.contains("dialog") && opened.contains("image \"梗百科第2期\""))
    }

    @Test
    fun theCollaborationsTileListsThePageEventsAndAnEventOpensItsTexts() {
        val host = open("联动", "联动详情")
        val page = host.render()
        assertTrue(page, page.contains("时间轴 (3)") && page.contains("联动详情 (3)") && page.contains("星海联动 第一季 · 2024-03-01") && page.contains("弦音联动 第二季 · 2025-01-10"))
        val opened = HubDriver.click(host, "星海联动")
        assertTrue(opened, opened.contains("dialog") && opened.contains("官方公告") && opened.contains("限定时装与头像框") && opened.contains("星夜壁纸.png"))
        // Back closes the dialog but stays on the page.
        host.back()
        assertTrue(host.render(), !host.render().contains("dialog"))
        val timeline = HubDriver.click(host, "时间轴")
        // The 时间轴 tab shows only the timeline group, with its entries prefixed by a dot.
        assertTrue(timeline, timeline.contains("时间轴 (3)") && timeline.contains("· 晨曦联动") && !timeline.contains("联动详情 ("))
        // ArrowBack leaves the page for the 游戏中心 hub.
        val hub = HubDriver.click(host, "ArrowBack")
        assertTrue(hub, hub.contains("游戏中心"))
    }

    @Test
    fun theMeowLanguageCardShowsThePageGroups() {
        val host = open("延伸", "查看喵言喵语词条内容")
        HubDriver.click(host, "查看喵言喵语词条内容")
        // Waiting for the last line, 再见, makes sure both groups are drawn before the check.
        val page = HubDriver.await(host, "再见")
        assertTrue(page, page.contains("喵言喵语") && page.contains("问候") && page.contains("喵喵：你好。") && page.contains("喵呜：再见。"))
    }
}
