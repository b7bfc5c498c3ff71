/*
 * Robolectric tests open the oath and imprints tiles against the StandInWiki server. They check
 * each oath tab's content, the gift role filter and dialog, the imprint search, and the error
 * view's retry.
 */
package unnamed

import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The game hub's 誓约 and 印迹, saved as home shortcuts: each tile opens its page from the stand-in wiki; the oath page by its mode tabs. */
@RunWith(RobolectricTestRunner::class)
class OathImprintScreenTest {
    @get:Rule
    val wiki = StandInWiki()

    private fun open(tile: String, text: String): ComposeHost {
        return HubDriver.openTile(tile, text, "oath", "imprints")
    }

    @Test
    fun theOathTileShowsTheOverviewAndTheFavourLevels() {
        val host = open("誓约", "满级")
        val overview = host.render()
        assertTrue(overview, overview.contains("解锁 1") && overview.contains("满级 3"))
        val levels = HubDriver.click(host, "好感等级")
        // The 好感等级 tab replaces the overview: its level table shows, and the 满级 count does not.
        assertTrue(levels, levels.contains("熟悉") && levels.contains("升级所需好感度") && levels.contains("300") && !levels.contains("满级 3"))
    }

    @Test
    fun theGiftsShowEachRolesFavourAndTheRoleChipFiltersThem() {
        val host = open("誓约", "满级")
        val gifts = HubDriver.click(host, "礼物")
        assertTrue(gifts, gifts.contains("星夜蛋糕") && gifts.contains("花束 · 好感度提升") && gifts.contains("米雪儿 +30"))
        // The 星夜 role chip keeps that role's favour values and hides 米雪儿's lines and gift.
        val forOne = HubDriver.click(host, "星夜")
        assertTrue(forOne, forOne.contains("星夜 +10") && !forOne.contains("米雪儿 +30") && !forOne.contains("米雪儿花冠"))
    }

    @Test
    fun aBirthdayGiftRowOpensTheGift() {
        val host = open("誓约", "满级")
        HubDriver.click(host, "礼物")
        val dialog = HubDriver.click(host, "星夜蛋糕")
        assertTrue(dialog, dialog.contains("dialog") && dialog.contains("效果") && dialog.contains("好感度+100"))
    }

    @Test
    fun theCatalogShowsWhereEachGiftIsObtained() {
        val host = open("誓约", "满级")
        val catalog = HubDriver.click(host, "图鉴")
        assertTrue(catalog, catalog.contains("获得方式: 商店购买") && catalog.contains("附属界面预览"))
    }

    @Test
    fun theImprintsTileShowsTheImprints() {
        val screen = open("印迹", "初见").render()
        assertTrue(screen, screen.contains("初见") && screen.contains("很高兴认识你 · 默认拥有"))
    }

    @Test
    fun theImprintSearchFindsImprintsBySource() {
        val host = open("印迹", "初见")
        val found = HubDriver.type(host, "誓约")
        // The render that type returns is only added to the message, and the check waits for the
        // oath imprint's line. Searching for the source 誓约 finds 誓言 and drops 初见.
        val screen = HubDriver.await(host, "我会一直在你身边")
        assertTrue(found + screen, screen.contains("誓言") && !screen.contains("初见"))
    }

    @Test
    fun anUnreachableWikiShowsTheErrorViewAndRetryLoadsAgain() {
        // With the server stopped, the tile opens on the error view.
        wiki.server.stop()
        val host = open("印迹", "重试")
        assertTrue(host.render(), host.render().contains("无法连接网络"))
        // The address that start() returns becomes the wiki API before retrying.
        System.setProperty("calabiyau.wiki.api", wiki.server.start())
        HubDriver.click(host, "重试")
        val screen = HubDriver.await(host, "初见")
        assertTrue(screen, screen.contains("初见") && !screen.contains("无法连接网络"))
    }
}
