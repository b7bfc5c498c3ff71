package unnamed

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The game hub's 卡牌 category: CardFilterKt.FilterScreen with its tabs, counts and captions. */
@RunWith(RobolectricTestRunner::class)
class BioCardScreenTest {
    @get:Rule
    val wiki = StandInWiki()

    @After
    fun clearStore() {
        CardStoreHolder.INSTANCE = null
    }

    private fun open(): ComposeHost {
        val host = HubDriver.start()
        HubDriver.click(host, "卡牌")
        // A failed load shows nothing, so the screen is given a fixed time.
        repeat(20) {
            Thread.sleep(30)
            host.advance(20)
        }
        return host
    }

    @Test
    fun theCardsStayEmptyWhileTheSheetFetchHasNoBody() {
        val host = open()
        val page = host.render()
        assertTrue(page, page.contains("卡牌 0") && page.contains("移动端卡牌") && page.contains("没有匹配的 PC 卡牌"))
        val mobile = HubDriver.click(host, "移动端卡牌")
        assertTrue(mobile, mobile.contains("生化卡牌 0") && mobile.contains("没有匹配的移动端卡牌"))
        HubDriver.click(host, "返回")
        assertTrue(host.render(), host.render().contains("游戏中心") && CardStoreHolder.INSTANCE == null)
    }

    @Test
    fun aStoredCardStoreIsShownWithoutFetching() {
        val card = CardData("回响", "回响", "超弦体", "战斗", 1, arrayListOf<Any>(), "", "", arrayListOf<Any>(), null, "", "", "")
        CardStoreHolder.INSTANCE = CardStore(listOf(card), emptyList<Any>(), emptyList<Any>(), "", "", "", "")
        val page = open().render()
        assertTrue(page, page.contains("卡牌 1") && !page.contains("没有匹配的 PC 卡牌"))
    }
}
