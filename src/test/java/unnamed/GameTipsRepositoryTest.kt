/*
 * GameTipsRepository is run against a WikiApiServer that serves the test resources under /wiki,
 * with the offline cache in a temporary folder. The memory cache is cleared before each test, so
 * each result comes from the server or from the stored copy. The tests show that
 * fetchGameTips(false) serves a stored copy without the wiki, while fetchGameTips(true) asks the
 * wiki and falls back to the stored copy, marked offline, when it fails.
 */
package unnamed

import data.ApiResult
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

class GameTipsRepositoryTest {
    @get:Rule
    val folder = TemporaryFolder()

    private val server = WikiApiServer(File(javaClass.getResource("/wiki")!!.toURI()))

    @Before
    fun start() {
        // The server's address goes into the property from which the app takes its API address.
        System.setProperty("calabiyau.wiki.api", server.start())
        Repository.offlineCacheDir = folder.newFolder("offline_cache")
        GameTipsRepository.clearMemoryCache()
    }

    @After
    fun stop() {
        server.stop()
        // The property is cleared, so later tests do not use the stopped server.
        System.clearProperty("calabiyau.wiki.api")
    }

    @Test
    fun tipsAreTheListItemsOfTheParsedPage() = runBlocking {
        val result = GameTipsRepository.fetchGameTips(false) as ApiResult.Success
        assertEquals(
            listOf("开局先和队友确认各自的进攻路线。", "弦化后移动更快，但只能受到弦化伤害。", "每日任务在凌晨四点刷新。"),
            result.value
        )
        assertFalse(result.isOffline)
    }

    @Test
    fun aFreshStoredCopyIsServedWithoutTheWiki() = runBlocking {
        val fetched = GameTipsRepository.fetchGameTips(false) as ApiResult.Success
        server.stop()
        // With the memory cache emptied and the server stopped, the copy must come from the folder
        // on disk.
        GameTipsRepository.clearMemoryCache()
        val stored = GameTipsRepository.fetchGameTips(false) as ApiResult.Success
        assertEquals(fetched.value, stored.value)
        assertFalse(stored.isOffline)
    }

    @Test
    fun aFailedRefreshFallsBackToTheStoredCopyMarkedOffline() = runBlocking {
        val fetched = GameTipsRepository.fetchGameTips(false) as ApiResult.Success
        server.stop()
        // The wiki is asked again with the server stopped, so the fallback is the stored copy,
        // marked offline.
        val fallback = GameTipsRepository.fetchGameTips(true) as ApiResult.Success
        assertEquals(fetched.value, fallback.value)
        assertTrue(fallback.isOffline)
    }
}
