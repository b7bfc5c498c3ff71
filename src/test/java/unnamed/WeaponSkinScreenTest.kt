package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The game hub's 枪皮, reached through the saved home shortcuts, and its gallery parser. */
@RunWith(RobolectricTestRunner::class)
class WeaponSkinScreenTest {
    @get:Rule
    val wiki = StandInWiki()

    @Test
    fun theSkinsTileShowsTheGalleryAndAWeaponsAppearances() {
        val host = HubDriver.openTile("枪皮", "晨光：晨光外观", "weapon_skins")
        val all = host.render()
        // The weapons' categories come from the weapon list; a weapon that it does not have is in 其他.
        assertTrue(all, all.contains("主武器") && all.contains("其他") && all.contains("夜航：夜航外观") && all.contains("旧式手枪：旧式外观"))
        assertTrue(all, all.contains("清晨的光落在枪身上，留下淡淡的金色纹路。"))
        val picked = HubDriver.clickLabel(host, "测试步枪")
        assertTrue(picked, picked.contains("晨光：晨光外观") && picked.contains("夜航：夜航外观") && !picked.contains("旧式外观"))
        // Each appearance shows its picture and level; the picture opens the preview, which saves it.
        assertTrue(picked, Regex("button \"晨光\\.png\"\\s+\"晨光：晨光外观\"\\s+\"清晨的光落在枪身上，留下淡淡的金色纹路。\"\\s+\"品质：3\"").containsMatchIn(picked))
        val preview = HubDriver.click(host, "夜航.png")
        assertTrue(preview, preview.contains("dialog") && preview.contains("image \"夜航：夜航外观\""))
        val saved = HubDriver.click(host, "保存图片")
        assertTrue(saved, saved.contains("已保存: 夜航.png"))
    }

    @Test
    fun anUnreachableWikiShowsTheNetworkViewAndRetryLoadsTheGallery() {
        wiki.server.stop()
        val host = HubDriver.openTile("枪皮", "无法连接网络", "weapon_skins")
        System.setProperty("calabiyau.wiki.api", wiki.server.start())
        HubDriver.click(host, "重试")
        val gallery = HubDriver.await(host, "晨光：晨光外观")
        assertTrue(gallery, !gallery.contains("无法连接网络"))
    }

    /** Entries cut by a test pattern into the six groups that SwitchLambda 21 reads. */
    @Test
    fun equalTitlesOfOneWeaponTakeTheGalleryNumberThenACounter() {
        val html = """<img alt="x" src="//img.example/a.png"><br><a href="/w">外观</a>：烈焰"""
        val text = listOf(html, "$html\n武器外观图鉴 7", html, """<br>烈焰""")
            .joinToString("") { "<e n=\"星火\" l=\"3\" t=\"限定, ,新\" a=\"无\" b=\"商城\">$it</e>" }
        val matcher = java.util.regex.Pattern.compile("(?s)<e n=\"(.*?)\" l=\"(.*?)\" t=\"(.*?)\" a=\"(.*?)\" b=\"(.*?)\">(.*?)</e>").matcher(text)
        val entries = generateSequence { if (matcher.find()) MatchResultHolder(matcher) else null }.toList()
        val items = WeaponSkinGallery.parseEntries(entries, mapOf("星火" to TagInfo("主武器", "步枪")))
        assertEquals(listOf("外观：烈焰", "外观：烈焰#7", "外观：烈焰#2", "星火：烈焰"), items.map { it.title })
        val first = items[0]
        assertEquals(listOf("主武器", "步枪", 3, listOf("限定", "新"), "", "商城"),
            listOf(first.category, first.label, first.level.code, first.tags, first.fourthColumn, first.fifthColumn))
    }
}
