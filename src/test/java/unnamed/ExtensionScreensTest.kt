/*
 * The tests start MainActivity with the shortcuts game_modes and extension_hub saved, so the home
 * shows the 玩法 and 延伸 tiles. They move through the screens with open, which clicks a label and
 * waits for a text, and with back, which presses the screen's own back control instead of the
 * device key. Pages come from the StandInWiki rule. Rendered screens put each shown text in quotes
 * on its own line, so several assertions match rows as runs of quoted lines. The copy tests read
 * the result from the Robolectric application's clipboard.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The game hub's 玩法 and 延伸, reached through the saved home shortcuts, and the sub-screens of 延伸. */
@RunWith(RobolectricTestRunner::class)
class ExtensionScreensTest {
    @get:Rule
    val wiki = StandInWiki()

    /**
     * Both shortcuts are needed, because tests move from 玩法 to 延伸 on the same run.
     */
    private fun start() = HubDriver.start("game_modes", "extension_hub")

    /**
     * The click is made first and the wait follows, so until must be a text that appears only once
     * the target screen has loaded.
     */
    private fun open(host: ComposeHost, label: String, until: String): String {
        HubDriver.click(host, label)
        return HubDriver.await(host, until)
    }

    /**
     * The first control with the role back is pressed, which is the on-screen back control and not
     * the device key.
     */
    private fun back(host: ComposeHost) = HubDriver.clickWhere(host) { it.facts.role == "back" }

    @Test
    fun theHubsOpenAndTheTipsShowThePage() {
        val host = start()
        val gameplay = open(host, "玩法", "玩法与养成")
        assertTrue(gameplay, gameplay.contains("角色培养") && gameplay.contains("战斗模式"))
        // 玩家等级 hands over its label, whose page is the player levels: the rewards, then each segment's levels.
        val level = open(host, "玩家等级", "升级所需经验")
        // A level row renders as three quoted lines: Lv.3's experience is shown as "-", and Lv.2
        // needs 1500.
        assertTrue(level, level.contains("等级奖励 (2)") && level.contains("Lv.5 · 头像框") && level.contains("等级框与经验 (2)") &&
            level.contains("Lv.1-2") && level.contains("\"Lv.2\"\n\"升级所需经验\"\n\"1500\"") && level.contains("\"Lv.3\"\n\"升级所需经验\"\n\"-\""))
        // The search goes into the first text field. Typing 1500 keeps only the Lv.2 row, so the
        // levels section counts 1 and the rewards section disappears.
        val found = HubDriver.type(host, "1500")
        assertTrue(found, found.contains("等级框与经验 (1)") && !found.contains("等级奖励 (") && found.contains("\"Lv.2\"\n\"升级所需经验\"\n\"1500\"") && !found.contains("\"Lv.3\""))
        back(host)
        // The two backs leave the levels page and then 玩法, which returns to the hub where the 延伸
        // tile is.
        back(host)
        open(host, "延伸", "游戏延伸")
        val tips = open(host, "游戏Tips", "每日任务")
        assertTrue(tips, tips.contains("开局先和队友确认各自的进攻路线。"))
    }

    @Test
    fun aSearchThatFindsNoLevelLeavesOutTheLevelsSection() {
        val host = start()
        open(host, "玩法", "玩法与养成")
        open(host, "玩家等级", "升级所需经验")
        // 喷漆 is a reward only: the levels' section goes with its last row, as the rewards' does.
        val found = HubDriver.type(host, "喷漆")
        assertTrue(found, found.contains("等级奖励 (1)") && found.contains("喷漆") && !found.contains("等级框与经验 ("))
    }

    @Test
    fun theStoryLinkShowsTheStoryPage() {
        val host = start()
        open(host, "延伸", "游戏延伸")
        val stories = open(host, "剧情故事", "误会")
        // The story page shows its chapters and their text, with 序章 before 第一章.
        assertTrue(stories, stories.contains("序章") && stories.contains("弦化事件之后，超弦体们来到了新的城市。") && stories.contains("第一章"))
    }

    @Test
    fun aLinkWithoutAHandlerOpensItsWikiPage() {
        val host = start()
        open(host, "玩法", "玩法与养成")
        // 弦化 has no screen of its own, so it opens a web view whose title is "Wiki".
        open(host, "弦化", "\"Wiki\"")
        // The expected address is the API address with api.php replaced by the encoded page title.
        val page = WikiNetwork.apiUrl.replace("api.php", "%E5%BC%A6%E5%8C%96")
        // WikiTabTest.webView finds the web view, and Robolectric's shadow gives the last address
        // it loaded.
        assertEquals(page, org.robolectric.Shadows.shadowOf(WikiTabTest.webView(host)).lastLoadedUrl)
    }

    @Test
    fun theAchievementsTheHistoryTheComicsAndTheStickersShowTheirPages() {
        val host = start()
        open(host, "延伸", "游戏延伸")
        val achievements = open(host, "查看战斗勋章", "首胜")
        assertTrue(achievements, achievements.contains("对战 (2)") && achievements.contains("赢下一局对战") && achievements.contains("收集 (1)"))
        back(host)
        val history = open(host, "游戏历史", "第一次公开测试")
        assertTrue(history, history.contains("首测"))
        back(host)
        // 四格漫画 is the gallery page 官方四格漫画, its sections as chips.
        val comics = open(host, "四格漫画", "第二季")
        assertTrue(comics, comics.contains("第一季"))
        back(host)
        // 表情包 (CategoryNavigationAction 12, STICKERS) is the gallery page 表情包.
        val stickers = open(host, "表情包", "第二弹")
        assertTrue(stickers, stickers.contains("第一弹"))
    }

    @Test
    fun theAchievementsAreSearchedAndChosenBySectionAndLevel() {
        val host = start()
        open(host, "延伸", "游戏延伸")
        val all = open(host, "查看战斗勋章", "首胜")
        // Chips render as chip "name" followed by [on] or [off], and every section and level chip
        // starts off.
        assertTrue(all, all.contains("chip \"对战\" [off]") && all.contains("chip \"银\" [off]") && all.contains("图鉴达人 · 金"))
        // The search finds an achievement by its flavour text (台词).
        val found = HubDriver.type(host, "势不可挡")
        assertTrue(found, found.contains("对战 (1)") && found.contains("连胜 · 银") && !found.contains("首胜") && !found.contains("收集 ("))
        // 清空 empties the search, so the section chip below filters the full list.
        HubDriver.click(host, "清空")
        // Turning on the 收集 chip hides the 对战 section and its 首胜.
        val section = HubDriver.click(host, "收集")
        assertTrue(section, section.contains("chip \"收集\" [on]") && section.contains("图鉴达人") && !section.contains("首胜"))
        // 全部 is matched exactly, since a match on contained text could hit another control first.
        HubDriver.clickWhere(host) { it.facts.text.toString() == "全部" }
        // The 铜 level chip keeps only the bronze rows, across all sections.
        val level = HubDriver.click(host, "铜")
        assertTrue(level, level.contains("对战 (1)") && level.contains("首胜 · 铜") && !level.contains("连胜") && !level.contains("图鉴达人"))
    }

    @Test
    fun theRandomTipAndQuoteAreCopied() {
        val host = start()
        open(host, "延伸", "游戏延伸")
        open(host, "游戏Tips", "随机游戏Tips")
        val clipboard = org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.content.ClipboardManager::class.java)!!
        val tips = HubDriver.click(host, "复制")
        // 复制 puts the text shown on the clipboard.
        val tip = clipboard.primaryClip!!.getItemAt(0).text.toString()
        assertTrue(tips, tips.contains("已复制") && tip in listOf("开局先和队友确认各自的进攻路线。", "弦化后移动更快，但只能受到弦化伤害。", "每日任务在凌晨四点刷新。"))
        back(host)
        open(host, "查看喵言喵语词条内容", "随机喵言喵语")
        HubDriver.click(host, "复制")
        val quote = clipboard.primaryClip!!.getItemAt(0).text.toString()
        // The random quote is likewise one of the page's two quotes.
        assertTrue(quote, quote in listOf("喵喵：你好。", "喵呜：再见。"))
    }
}
