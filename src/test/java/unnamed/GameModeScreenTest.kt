package unnamed

import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** 战斗模式, the gameplay hub's card: the modes of the wiki's index that have a page, and a mode's card. */
@RunWith(RobolectricTestRunner::class)
class GameModeScreenTest {
    @get:Rule
    val wiki = StandInWiki()

    private fun open(): ComposeHost {
        val host = HubDriver.openTile("玩法", "战斗模式", "game_modes")
        HubDriver.click(host, "战斗模式")
        HubDriver.await(host, "团队竞技")
        return host
    }

    @Test
    fun theModesWithAPageOpenTheirCard() {
        val host = open()
        val list = host.render()
        // 训练模式 is linked from the index but has no page, so it is left out.
        assertTrue(list, list.contains("爆破模式") && !list.contains("训练模式"))
        HubDriver.click(host, "爆破模式")
        val card = HubDriver.await(host, "获胜条件")
        assertTrue(card, card.contains("先赢下7个回合的队伍获胜。") && card.contains("模式设定") && card.contains("5对5，回合内阵亡不复活。"))
        assertTrue(card, card.contains("可用地图") && card.contains("雾港") && card.contains("雪厂") && card.contains("button \"打开 Wiki\""))
        // The header folds the card.
        val folded = HubDriver.click(host, "爆破模式")
        assertTrue(folded, folded.contains("爆破模式") && !folded.contains("获胜条件"))
        // The device's back key returns to the modes, as 返回 does.
        host.back()
        val back = host.render()
        assertTrue(back, back.contains("团队竞技") && back.contains("爆破模式") && back.contains("战斗模式"))
    }

    @Test
    fun anUnreachableWikiShowsTheErrorViewAndRetryLoadsTheModes() {
        wiki.server.stop()
        val host = HubDriver.openTile("玩法", "战斗模式", "game_modes")
        HubDriver.click(host, "战斗模式")
        HubDriver.await(host, "重试")
        System.setProperty("calabiyau.wiki.api", wiki.server.start())
        HubDriver.click(host, "重试")
        val list = HubDriver.await(host, "团队竞技")
        assertTrue(list, list.contains("爆破模式") && !list.contains("重试"))
    }
}
