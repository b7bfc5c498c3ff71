package unnamed

import android.webkit.CookieManager
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The signed-in user that ComposeScreenContent loads: meta=userinfo with the wiki's login cookie, against the stand-in wiki. */
@RunWith(RobolectricTestRunner::class)
class WikiUserInfoTest {
    @get:Rule
    val wiki = StandInWiki()

    @Test
    fun theSessionCookieGivesItsUser() {
        CookieManager.getInstance().setCookie(WikiNetwork.apiUrl, "klbq_session=s3ss10n")
        val user = UserInfoLoader.fetch()!!
        assertEquals(listOf<Any>(7L, "测试员", 42), listOf<Any>(user.id, user.name, user.editCount))
    }
}
