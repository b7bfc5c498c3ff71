package unnamed

import com.ralvenix.calabiyau.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The balance data category's screen (as the root opens it through CategoryScreens) loads the
 * balance page from the stand-in statistics site; reading the page is what the first commit lacks,
 * so the screen shows that failure with a retry.
 */
@RunWith(RobolectricTestRunner::class)
class StatsScreenTest {
    @get:Rule
    val site = StandInStatsSite()

    @Test
    fun theBalanceScreenLoadsThePageAndShowsWhatFails() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = ComposeHost.of(activity)
        var closed = false
        val back = object : ActionCallback2 {
            override fun invoke(): Any {
                closed = true
                return Unit
            }
        }
        host.setContent(TwoArgFunction { composer, _ ->
            CategoryScreens.screen(CategoryKey.BALANCE_DATA, back, null, activity, composer as UiComposer)
        })
        var screen = host.render()
        for (round in 0 until 100) {
            if (screen.contains("first commit")) break
            Thread.sleep(20)
            host.advance(50)
            screen = host.render()
        }
        assertTrue(screen, screen.contains("平衡数据") && screen.contains("balance page's reading"))
        host.click(host.controls().first { it.facts.text.toString().contains("返回") }.number)
        assertTrue(closed)
    }
}
