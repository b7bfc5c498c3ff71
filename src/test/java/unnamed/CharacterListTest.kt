/*
 * Drives the hub's 角色 tile under Robolectric against the StandInWiki rule. The tests cover the
 * character list, its search, a character's profile sheet with its voice and costume pages, the
 * birthday view and the two error views. openCharacters, loaded and search wrap HubDriver so that
 * each step waits until 正在加载 is gone. loaded then returns the rendered text for the checks. The
 * last test calls CharacterProfiles.ofMonth directly with fixed dates.
 */
package unnamed

import java.time.LocalDate
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The game hub's 角色: the characters of the stand-in wiki's category 角色 that have portraits, and their search. */
@RunWith(RobolectricTestRunner::class)
class CharacterListTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own wiki. Stopping its
     * server in one test leaves the others untouched.
     */
    @get:Rule
    val wiki = StandInWiki()

    private fun openCharacters(): ComposeHost {
        val host = HubDriver.start()
        HubDriver.click(host, "角色")
        loaded(host)
        return host
    }

    /**
     * This wait returns the screen text, which search and the birthday test check directly.
     */
    private fun loaded(host: ComposeHost) = HubDriver.awaitUntil(host) { !it.contains("正在加载") }

    private fun search(host: ComposeHost, words: String): String {
        HubDriver.type(host, words)
        return loaded(host)
    }

    @Test
    fun theTileListsTheCharactersAndTheSearchNarrowsThem() {
        val host = openCharacters()
        val screen = host.render()
        assertTrue(screen, screen.contains("超弦体 & 晶源体") && screen.contains("艾琳") && screen.contains("白夜"))
        // "白" matches 白夜 but not 艾琳, so the list narrows to one.
        val found = search(host, "白")
        assertTrue(found, found.contains("白夜") && !found.contains("艾琳"))
    }

    @Test
    fun allCharactersIsNoFilterAndAnUnknownNameMatchesNone() {
        val host = openCharacters()
        // The 全部角色 entry acts as no filter, so both characters stay.
        val all = search(host, "全部角色")
        assertTrue(all, all.contains("艾琳") && all.contains("白夜"))
        val none = search(host, "没有这个角色")
        assertTrue(none, none.contains("没有匹配的角色") && !none.contains("艾琳"))
    }

    @Test
    fun aCharacterOpensItsDetailSheetAndACharacterWithoutAPageTheErrorView() {
        val host = openCharacters()
        HubDriver.click(host, "艾琳")
        val profile = HubDriver.await(host, "超弦体特性")
        // The profile opens as a bottom sheet over the list.
        assertTrue(profile, profile.contains("bottom sheet") && profile.contains("一起出发吧。") && profile.contains("来自测试城的超弦体。"))
        assertTrue(profile, profile.contains("测试步枪") && profile.contains("兴趣爱好") && profile.contains("看星星") && profile.contains("艾琳/语音"))
        // The parts read from the page's lists: skills, stories, the setting's tags and voice, the observer's quote, the history.
        assertTrue(profile, Regex("\"技能\"\\s+\"侦察脉冲：标记附近的敌人\"\\s+\"星光护盾：为队友挡下一次伤害\"").containsMatchIn(profile))
        assertTrue(profile, profile.contains("link \"艾琳/故事/初到测试城\"") && profile.contains("link \"艾琳/故事/星夜\""))
        assertTrue(profile, Regex("\"设定\"\\s+\"侦察\"\\s+\"先锋\"\\s+\"测试声优\"").containsMatchIn(profile))
        assertTrue(profile, profile.contains("她总在夜里看星星。") && Regex("\"更新记录\"\\s+\"2026-01-01 上线\"\\s+\"2026-06-01 新增时装星夜\"").containsMatchIn(profile))
        host.back()
        val list = host.render()
        assertTrue(list, list.contains("超弦体 & 晶源体") && list.contains("白夜") && !list.contains("超弦体特性"))
        HubDriver.click(host, "白夜")
        // 白夜 is in the list but has no profile page. This gives the 未找到数据 view with a retry
        // button.
        val missing = HubDriver.await(host, "未找到数据")
        assertTrue(missing, missing.contains("重试"))
    }

    @Test
    fun aProfileReadWhileTheWikiCannotBeReachedShowsTheNetworkView() {
        val host = openCharacters()
        // The list has already loaded when the server stops, so only the profile fetch fails.
        wiki.server.stop()
        HubDriver.click(host, "艾琳")
        val error = HubDriver.await(host, "无法连接网络")
        // A network failure must give its own view, not the 未找到数据 one used for a missing page.
        assertTrue(error, error.contains("重试") && !error.contains("未找到数据"))
    }

    @Test
    fun theProfilesButtonsOpenTheCharactersCostumeAndVoicePages() {
        val host = openCharacters()
        HubDriver.click(host, "艾琳")
        HubDriver.await(host, "超弦体特性")
        HubDriver.clickLabel(host, "语音")
        val voices = HubDriver.await(host, "艾琳的语音")
        assertTrue(voices, voices.contains("艾琳/语音"))
        host.back()
        // This waits for the list to show again before the character is opened a second time.
        HubDriver.await(host, "艾琳")
        HubDriver.click(host, "艾琳")
        HubDriver.await(host, "超弦体特性")
        HubDriver.clickLabel(host, "时装")
        val costumes = HubDriver.await(host, "艾琳的时装")
        // The costume page lists the default costume and 星夜.
        assertTrue(costumes, costumes.contains("默认时装、星夜"))
    }

    @Test
    fun theBirthdaysShowTheCharactersBornThisMonth() {
        val host = openCharacters()
        HubDriver.click(host, "角色生日")
        // The month comes from the real clock, so the expected text depends on it. In this data,
        // only March has a birthday, on 3月14日.
        val month = LocalDate.now().monthValue
        val screen = loaded(host)
        assertTrue(screen, screen.contains("${month}月角色生日"))
        if (month == 3) {
            assertTrue(screen, screen.contains("本月寿星") && screen.contains("3月14日"))
        } else {
            assertTrue(screen, screen.contains("本月没有角色过生日喵") && !screen.contains("3月14日"))
        }
        // The device's back key returns to the list, as 返回 does.
        host.back()
        val list = host.render()
        assertTrue(list, list.contains("超弦体 & 晶源体") && !list.contains("月角色生日"))
    }

    @Test
    fun theMonthsBirthdaysAreThoseOfItsMonthByDay() {
        // ofMonth keeps the entries of the given date's month, ordered by day.
        val birthdays = listOf(DateEntry("甲", "3月14日", 3, 14), DateEntry("乙", "4月1日", 4, 1), DateEntry("丙", "3月2日", 3, 2))
        val march = CharacterProfiles.ofMonth(birthdays, LocalDate.of(2026, 3, 20)).map { it.name }
        // The March date keeps 丙 (day 2) before 甲 (day 14) and drops 乙 of April. The May date
        // matches no entry.
        assertTrue(march.toString(), march == listOf("丙", "甲"))
        assertTrue(CharacterProfiles.ofMonth(birthdays, LocalDate.of(2026, 5, 1)).isEmpty())
    }
}
