package unnamed

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The game hub's 卡牌 category: CardFilterKt.FilterScreen over the card sheets of the stand-in wiki. */
@RunWith(RobolectricTestRunner::class)
class BioCardScreenTest {
    @get:Rule
    val wiki = StandInWiki()

    @After
    fun clearStore() {
        CardStoreHolder.INSTANCE = null
    }

    @Test
    fun theTabsListTheSheetsAndACardOpensItsDetail() {
        val host = HubDriver.openTile("卡牌", "坚壁")
        // A card without a picture shows its icon, which has no name (no stand-in's own name either).
        assertTrue(host.render(), host.render().contains("卡牌 3") && host.render().contains("card \"坚壁 超弦体 · 防御 · 精致\""))
        // A card's sheet: its details, and its quality's refresh rates from the mode page.
        val detail = HubDriver.click(host, "回响 超弦体")
        assertTrue(detail, detail.contains("击倒敌人后回复护甲") && detail.contains("第4阶段  30%") && detail.contains("白夜"))
        host.back()
        val graded = HubDriver.click(host, "卓越")
        assertTrue(graded, graded.contains("裂变 晶源体") && !graded.contains("坚壁 超弦体"))
        val mobile = HubDriver.click(host, "移动端卡牌")
        assertTrue(mobile, mobile.contains("生化卡牌 1") && mobile.contains("疾行 超弦体 · 机动 · 卓越"))
        // A tag finds a shared deck, whose sheet opens the deck-share page.
        HubDriver.click(host, "卡组分享")
        val found = HubDriver.type(host, "回响")
        assertTrue(found, found.contains("铁壁守卫 防守流 · 乌龟") && !found.contains("裂变潮"))
        HubDriver.click(host, "铁壁守卫")
        HubDriver.clickWhere(host) { it.facts.role == "button" && it.facts.text.toString() == "在浏览器中打开" }
        val page = WikiNetwork.apiUrl.replace("api.php", "%E6%99%B6%E6%BA%90%E6%84%9F%E6%9F%93%E5%8D%A1%E7%BB%84%E5%88%86%E4%BA%AB")
        assertEquals(page, org.robolectric.Shadows.shadowOf(WikiTabTest.webView(host)).lastLoadedUrl)
    }

    @Test
    fun anUnreachableWikiLeavesTheTabsEmptyWithoutACrash() {
        wiki.server.stop()
        val host = HubDriver.start()
        HubDriver.click(host, "卡牌")
        // A failed load shows nothing, so the screen is given a fixed time.
        repeat(100) {
            Thread.sleep(30)
            host.advance(20)
        }
        val page = host.render()
        assertTrue(page, page.contains("卡牌 0") && page.contains("没有匹配的 PC 卡牌"))
        assertNull(RuntimeEnvironment.getApplication().getSharedPreferences("crash_prefs", 0).getString("crash_log", null))
    }

    @Test
    fun aStoredCardStoreIsShownWithoutFetching() {
        wiki.server.stop()
        val card = CardData("存卡", "", "超弦体", "战斗", 1, arrayListOf<Any>(), "", "", arrayListOf<Any>(), null, "", "", "")
        CardStoreHolder.INSTANCE = CardStore(listOf(card), emptyList<Any>(), emptyList<Any>(), "", "", "", "")
        val page = HubDriver.openTile("卡牌", "存卡").render()
        assertTrue(page, page.contains("卡牌 1") && page.contains("存卡 超弦体 · 战斗 · 品质1"))
    }
}
