package unnamed

import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

/** The hub's navigation: the MediaWiki:Sidebar message that WikiFetchPolicy reads through the API cache. */
class SidebarNavigationTest {
    @get:Rule
    val folder = TemporaryFolder()

    @get:Rule
    val wiki = StandInWiki()

    @Test
    fun theSidebarIsFetchedThenServedOfflineWhenTheWikiFails() = runBlocking {
        Repository.offlineCacheDir = folder.newFolder("offline_cache")
        val sidebar = File(javaClass.getResource("/wiki/MediaWiki:Sidebar.wikitext")!!.toURI()).readText()
        // !! fails the test if the fetch returns null.
        val fetched = WikiFetchPolicy(0).fetchNavigation(false)!!
        assertEquals(sidebar, fetched.text)
        assertFalse(fetched.fromCache)
        // With the server stopped, the text can only come from the cached copy.
        wiki.server.stop()
        val offline = WikiFetchPolicy(0).fetchNavigation(true)!!
        assertEquals(sidebar, offline.text)
        assertTrue(offline.fromCache)
    }
}
