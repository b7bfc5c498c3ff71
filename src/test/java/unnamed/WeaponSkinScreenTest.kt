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
    fun theSkinsTileEndsInTheErrorViewWhereTheGalleryFetchIsMissing() {
        val page = HubDriver.openTile("枪皮", "重试", "weapon_skins").render()
        assertTrue(page, page.contains("武器外观") && page.contains("WeaponSkinGallery.galleryEntries: its body is not in the first commit") && page.contains("重试"))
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
