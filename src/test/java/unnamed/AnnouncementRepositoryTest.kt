/*
 * Checks that AnnouncementRepository keeps the list it holds in memory when a forced refresh
 * fails. The test points the offline cache at a temporary folder, clears memory and fetches once
 * from the wiki. It then stops the server and deletes the disk cache, so memory is the only place
 * left that holds the list.
 */
package unnamed

import data.ApiResult
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

class AnnouncementRepositoryTest {
    @get:Rule
    val wiki = StandInWiki()

    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun aFailedForcedFetchKeepsTheListInMemory() = runBlocking {
        Repository.offlineCacheDir = folder.newFolder("offline_cache")
        AnnouncementRepository.clearMemoryCache()
        val fetched = AnnouncementRepository.fetchAnnouncements(50, false) as ApiResult.Success
        assertEquals(listOf("版本更新公告", "停服维护公告"), fetched.value.map { it.title })
        wiki.server.stop()
        // With the disk cache gone, the later success can only come from memory.
        Repository.offlineCacheDir!!.deleteRecursively()
        // Passing true forces a network fetch, which fails now that the server is stopped.
        assertTrue(AnnouncementRepository.fetchAnnouncements(50, true) is ApiResult.Error)
        // The unforced fetch must return the same list as the first one.
        assertEquals(fetched.value, (AnnouncementRepository.fetchAnnouncements(50, false) as ApiResult.Success).value)
    }
}
