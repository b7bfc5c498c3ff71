package unnamed

import android.webkit.CookieManager
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The signed-in user that ComposeScreenContent loads: meta=userinfo with the wiki's login cookie, against the stand-in wiki. */
@RunWith(RobolectricTestRunner::class)
class WikiUserInfoTest {
    private val server = WikiApiServer(File(javaClass.getResource("/wiki")!!.toURI()))

    @Before
    fun start() {
        System.setProperty("calabiyau.wiki.api", server.start())
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty("calabiyau.wiki.api")
    }

    @Test
    fun theSessionCookieGivesItsUser() {
        CookieManager.getInstance().setCookie(WikiNetwork.apiUrl, "klbq_session=s3ss10n")
        val user = UserInfoLoader.fetch()!!
        assertEquals(listOf<Any>(7L, "测试员", 42), listOf<Any>(user.id, user.name, user.editCount))
    }
}
