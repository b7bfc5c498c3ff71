/*
 * Checks that the oath page's offline read returns what an earlier online load stored. Before each
 * test, Repository's offline cache is pointed at a new empty temporary folder and BattleSync's
 * memory cache is emptied, so no test sees another's page.
 */
package unnamed

import data.ApiResult
import data.ErrorKind
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

/** The oath page's offline read (BattleSync.loadApi offline, through OfflineCacheLoader) against Repository's offline cache. */
class OfflineCacheLoaderTest {
    @get:Rule
    val folder = TemporaryFolder()

    @get:Rule
    val wiki = StandInWiki()

    @Before
    fun emptyCache() {
        Repository.offlineCacheDir = folder.newFolder("offline_cache")
        BattleSync.clearMemoryCache()
    }

    private fun readOffline() = runBlocking { BattleSync.loadApi(false, true, false) }

    @Test
    fun theStoredPageIsParsedAndKeptInMemory() {
        val online = runBlocking { BattleSync.loadApi(true, false, false) } as ApiResult.Success
        // Emptied again, so the offline read has to parse the stored page and cannot be answered
        // from memory.
        BattleSync.clearMemoryCache()
        val offline = readOffline() as ApiResult.Success
        assertEquals(listOf("1", "初识", "100", "0"), online.value.firstEntries[1])
        assertEquals(online.value, offline.value)
        assertTrue(offline.isOffline)
        // assertSame checks identity: the offline read puts its own parsed value into
        // BattleSync.cache.
        assertSame(offline.value, BattleSync.cache)
    }

    @Test
    fun withoutAStoredPageItIsANetworkError() {
        assertEquals(ApiResult.Error<ApiData>("无离线缓存", ErrorKind.NETWORK), readOffline())
    }
}
