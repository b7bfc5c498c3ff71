package unnamed

import android.webkit.CookieManager
import com.ralvenix.calabiyau.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The game hub's 投票 category: the vote page's options from the stand-in wiki, and a submitted vote. */
@RunWith(RobolectricTestRunner::class)
class VoteScreenTest {
    @get:Rule
    val wiki = StandInWiki()

    private fun openVote(session: String): ComposeHost {
        CookieManager.getInstance().setCookie("https://wiki.biligame.com/klbq/", "klbq_session=$session")
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val host = ComposeHost.current()
        host.settle()
        host.click(host.controls().first { it.facts.text.toString().contains("投票") }.number)
        return awaitText(host, "星夜")
    }

    private fun awaitText(host: ComposeHost, text: String): ComposeHost {
        for (round in 0 until 100) {
            Thread.sleep(30)
            host.advance(20)
            if (host.render().contains(text)) break
        }
        return host
    }

    private fun click(host: ComposeHost, text: String) =
        host.click(host.controls().first { it.facts.text.toString().contains(text) || it.facts.role == text }.number)

    @Test
    fun aSignedInVoteIsSubmittedAndReloaded() {
        val host = openVote("s3ss10n")
        val page = host.render()
        assertTrue(page, page.contains("传说时装 & 宿舍时装投票") && page.contains("checkbox \"艾琳\" [off]"))
        click(host, "星夜")
        click(host, "submit")
        awaitText(host, "投票提交成功！")
        val after = awaitText(host, "checkbox \"艾琳\"").render()
        assertTrue(after, after.contains("投票提交成功！") && after.contains("checkbox \"艾琳\" [off]"))
        // Opened again, the screen reads the recorded vote back from the wiki.
        click(host, "back")
        host.render()
        click(host, "投票")
        val reopened = awaitText(host, "星夜\" [on]").render()
        assertTrue(reopened, reopened.contains("checkbox \"星夜\" [on]") && !reopened.contains("投票提交成功！"))
    }

    @Test
    fun aSessionTheWikiDoesNotKnowGetsTheVoteRefused() {
        val host = openVote("unknown")
        click(host, "艾琳")
        click(host, "submit")
        val after = awaitText(host, "提交失败").render()
        assertTrue(after, after.contains("提交失败: 提交投票失败: HTTP 200: {\"error\":{\"code\":\"notloggedin\"") && after.contains("艾琳\" [on]"))
    }
}
