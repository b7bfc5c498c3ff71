/*
 * Robolectric tests walk the 移动端内容 section of the 玩法 tile against the StandInWiki server. One test
 * covers the push cards list, its rarity and category filters, and a card's detail. The other
 * covers the talents list, its level and role filters, and a detail dialog.
 */
package unnamed

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The 玩法 hub's 移动端内容: 超弦推进卡牌 (ComposeScreens.FilterResultsList over CardApi) and 超弦体天赋 (ComposeUiUtils.CardFilterScreen). */
@RunWith(RobolectricTestRunner::class)
class MobileContentTest {
    @get:Rule
    val wiki = StandInWiki()

    @After
    fun clearCard() {
        // CardApi's memory cache is reached on the type rather than through a host. Clearing it
        // after each test makes the next one load from its own server.
        CardApi.clearMemoryCache()
    }

    @Test
    fun thePushCardsListFilterAndOpenACard() {
        val host = HubDriver.openTile("玩法", "移动端内容", "game_modes")
        HubDriver.clickLabel(host, "超弦推进卡牌")
        val page = HubDriver.await(host, "护盾")
        // The second card has no category attribute: its labelled field gives it.
        assertTrue(page, page.contains("烈焰弹 攻击 · 等级3") && page.contains("护盾 防御 · 等级1"))
        val detail = HubDriver.click(host, "烈焰弹 攻击")
        assertTrue(detail, detail.contains("命中后点燃目标") && detail.contains("适用角色") && detail.contains("白夜"))
        // Back returns from the detail to the list.
        host.back()
        val rare = HubDriver.clickLabel(host, "等级3")
        assertTrue(rare, rare.contains("烈焰弹 攻击") && !rare.contains("护盾 防御"))
        // The rarity filter is reset before a category is chosen, so the 防御 check sees the
        // category filter alone.
        HubDriver.clickLabel(host, "全部稀有度")
        HubDriver.click(host, "分类 全部分类")
        val defence = HubDriver.clickLabel(host, "防御")
        assertTrue(defence, defence.contains("护盾 防御") && !defence.contains("烈焰弹 攻击"))
    }

    @Test
    fun theTalentsByRoleFilterAndOpenOne() {
        val host = HubDriver.openTile("玩法", "移动端内容", "game_modes")
        HubDriver.clickLabel(host, "超弦体天赋")
        val page = HubDriver.await(host, "坚韧护甲")
        // The role header shows 米雪儿 with two talents, and a row shows name, kind, level and
        // effect.
        assertTrue(page, page.contains("米雪儿 · 2") && page.contains("迅捷步伐 移动 等级1 · 冲刺时移速提高"))
        val level = HubDriver.clickLabel(host, "等级2")
        assertTrue(level, level.contains("精准射击") && !level.contains("迅捷步伐") && !level.contains("坚韧护甲"))
        // The level filter is reset before the role filter is applied.
        HubDriver.clickLabel(host, "全部等级")
        val byRole = HubDriver.clickLabel(host, "白夜")
        assertTrue(byRole, byRole.contains("坚韧护甲") && !byRole.contains("米雪儿 · 2"))
        val detail = HubDriver.click(host, "坚韧护甲")
        assertTrue(detail, detail.contains("dialog") && detail.contains("受到的伤害降低"))
        val closed = HubDriver.click(host, "关闭")
        assertTrue(closed, !closed.contains("dialog"))
    }
}
