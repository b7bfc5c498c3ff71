package unnamed

import com.ralvenix.calabiyau.MainActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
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
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val host = ComposeHost.current()
        host.settle()
        host.click(host.controls().first { it.facts.text.toString().contains("卡牌") }.number)
        for (round in 0 until 20) {
            Thread.sleep(30)
            host.advance(20)
        }
        return host
    }

    private fun click(host: ComposeHost, text: String) =
        host.click(host.controls().first { it.facts.text.toString().contains(text) }.number)

    @Test
    fun theCardsStayEmptyWhileTheSheetFetchHasNoBody() {
        val host = open()
        val page = host.render()
        assertTrue(page, page.contains("卡牌 0") && page.contains("移动端卡牌") && page.contains("没有匹配的 PC 卡牌"))
        click(host, "移动端卡牌")
        host.settle()
        val mobile = host.render()
        assertTrue(mobile, mobile.contains("生化卡牌 0") && mobile.contains("没有匹配的移动端卡牌"))
        click(host, "ArrowBack")
        host.settle()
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
