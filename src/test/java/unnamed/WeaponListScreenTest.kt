package unnamed

import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The game hub's 武器 category: the weapon sources' tabs, their weapons from the stand-in wiki, and a weapon's detail. */
@RunWith(RobolectricTestRunner::class)
class WeaponListScreenTest {
    @get:Rule
    val wiki = StandInWiki()

    @Test
    fun aWeaponOpensItsDetailWithItsStatsAndDamageCard() {
        val host = HubDriver.openTile("武器", "测试步枪")
        val detail = HubDriver.click(host, "测试步枪")
        // The info rows are the first commit's ComposeBlockLambda: a label, then its value.
        assertTrue(detail, Regex("\"使用者\"\\s+\"萤火\"").containsMatchIn(detail) && Regex("\"射速\"\\s+\"600\"").containsMatchIn(detail) && detail.contains("基础伤害：30"))
        // The damage card's table: its header, then a row per range (a missing value is "-").
        assertTrue(detail, Regex("\"头部\"\\s+\"上肢\"\\s+\"下肢\"\\s+\"10米\"\\s+\"60\"\\s+\"30\"\\s+\"24\"").containsMatchIn(detail))
        assertTrue(detail, Regex("\"30米\"\\s+\"50\"\\s+\"-\"").containsMatchIn(detail))
        // The device's back key returns to the list, as 返回 does.
        host.back()
        val list = host.render()
        assertTrue(list, list.contains("武器一览") && list.contains("测试步枪") && !list.contains("武器伤害"))
    }

    @Test
    fun aTacticalItemShowsItsCooldownsFromTheCooldownTable() {
        val host = HubDriver.openTile("武器", "测试步枪")
        HubDriver.clickLabel(host, "道具")
        val detail = HubDriver.click(host, "测试烟雾弹")
        assertTrue(detail, Regex("\"类型\"\\s+\"烟雾弹\"").containsMatchIn(detail) && detail.contains("冷却时间") && detail.contains("爆破模式冷却") && !detail.contains("武器伤害"))
    }

    @Test
    fun anUnreachableWikiShowsTheErrorViewAndRetryFetchesTheList() {
        wiki.server.stop()
        val host = HubDriver.openTile("武器", "无法连接网络")
        System.setProperty("calabiyau.wiki.api", wiki.server.start())
        HubDriver.click(host, "重试")
        val list = HubDriver.await(host, "测试步枪")
        assertTrue(list, list.contains("测试步枪") && !list.contains("无法连接网络"))
    }
}
