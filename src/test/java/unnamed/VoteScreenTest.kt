/*
 * Drives the hub's 投票 screen through HubDriver and ComposeHost and checks its rendered text: the
 * rules header, the voter count, each candidate's checkbox state and the submit messages. Signing
 * in is only a klbq_session cookie put in the CookieManager before the tile opens. With s3ss10n
 * the vote is accepted, with unknown it gets the wiki's notloggedin error, and with no cookie the
 * checkboxes render disabled. The vote tests leave with back and open 投票 again, so the states they
 * check are the ones the screen loads when it is reopened.
 */
package unnamed

import android.webkit.CookieManager
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The game hub's 投票 category: the vote page's options from the stand-in wiki, and a submitted vote. */
@RunWith(RobolectricTestRunner::class)
class VoteScreenTest {
    @get:Rule
    val wiki = StandInWiki()

    private fun openVote(session: String): ComposeHost {
        // The cookie is set first, so it is already in place when the screen loads.
        CookieManager.getInstance().setCookie("https://wiki.biligame.com/klbq/", "klbq_session=$session")
        return HubDriver.openTile("投票", "星夜")
    }

    @Test
    fun aSignedInVoteIsSubmittedAndReloaded() {
        val host = openVote("s3ss10n")
        val page = host.render()
        // Before any click, both candidates are off.
        assertTrue(page, page.contains("传说时装 & 宿舍时装投票") && page.contains("checkbox \"艾琳\" [off]"))
        HubDriver.click(host, "星夜")
        HubDriver.click(host, "submit")
        HubDriver.await(host, "投票提交成功！")
        val after = HubDriver.await(host, "checkbox \"艾琳\"")
        // After the submit, 艾琳, which was never clicked, is still off.
        assertTrue(after, after.contains("投票提交成功！") && after.contains("checkbox \"艾琳\" [off]"))
        // Opened again, the screen reads the recorded vote back from the wiki.
        HubDriver.click(host, "back")
        HubDriver.click(host, "投票")
        val reopened = HubDriver.await(host, "星夜\" [on]")
        assertTrue(reopened, reopened.contains("checkbox \"星夜\" [on]") && !reopened.contains("投票提交成功！"))
    }

    @Test
    fun signedOutTheHeaderShowsTheRulesAndTheSignInNotice() {
        val page = HubDriver.openTile("投票", "星夜").render()
        assertTrue(page, page.contains("可以同时投给多个时装且投票可重新提交") && page.contains("累计投票人数：0"))
        assertTrue(page, page.contains("请先在 Wiki 页面登录后再投票") && page.contains("checkbox \"星夜\" [off] (disabled)"))
    }

    @Test
    fun aVoteForTwoCandidatesCountsOneVoter() {
        val host = openVote("s3ss10n")
        HubDriver.click(host, "星夜")
        HubDriver.click(host, "艾琳")
        HubDriver.click(host, "submit")
        HubDriver.await(host, "投票提交成功！")
        HubDriver.click(host, "back")
        HubDriver.click(host, "投票")
        val reopened = HubDriver.await(host, "艾琳\" [on]")
        // Both candidates go in one submit, yet the count reads 1, so the count is of voters and
        // not of picked options.
        assertTrue(reopened, reopened.contains("累计投票人数：1") && reopened.contains("星夜\" [on]") && !reopened.contains("请先在"))
    }

    @Test
    fun aSessionTheWikiDoesNotKnowGetsTheVoteRefused() {
        val host = openVote("unknown")
        HubDriver.click(host, "艾琳")
        HubDriver.click(host, "submit")
        val after = HubDriver.await(host, "提交失败")
        // After the refusal 艾琳 is still checked, so a failed submit leaves the choice in place for
        // another try.
        assertTrue(after, after.contains("提交失败: 提交投票失败: HTTP 200: {\"error\":{\"code\":\"notloggedin\"") && after.contains("艾琳\" [on]"))
    }
}
