package unnamed

import data.ApiResult
import data.ErrorKind
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowMediaPlayer

/** The game hub's BGM and 壁纸, reached through the saved home shortcuts, on the stand-in wiki's pages BGM and 壁纸. */
@RunWith(RobolectricTestRunner::class)
class MediaScreensTest {
    @get:Rule
    val wiki = StandInWiki()

    private fun open(tile: String, until: String): String {
        return HubDriver.openTile(tile, until, "bgm", "wallpapers").render()
    }

    @Test
    fun theBgmTileListsThePageAlbumsWithTheirAudioTracks() {
        val page = open("BGM", "首曲目")
        // A link that is not an audio file is no track, and a heading without tracks is no album.
        assertTrue(page, page.contains("3 首 · 2 专辑") && page.contains("主题曲") && page.contains("2 首曲目") && page.contains("场景曲目"))
        assertFalse(page, page.contains("相关链接"))
    }

    @Test
    fun aTrackRowShowsItsTitleAndPlaysItsAudioOnClick() {
        // The device's player knows every address of the stand-in wiki.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(180000, 0) }
        val host = HubDriver.openTile("BGM", "首曲目", "bgm")
        HubDriver.click(host, "ExpandMore")
        HubDriver.click(host, "PlayArrow 弦之歌")
        val page = HubDriver.await(host, "Pause 弦之歌")
        assertTrue(page, page.contains("PlayArrow 晨光") && Player.playingState.value == true)
        assertTrue(Player.sourceState.value.toString(), Player.sourceState.value.toString().matches(Regex("http://127.0.0.1:\\d+/images/bgm/弦之歌.mp3")))
        Player.stopPlayback()
    }

    @Test
    fun theWallpaperTileShowsTheGallerySectionsAsChips() {
        val page = open("壁纸", "角色壁纸")
        assertTrue(page, page.contains("版本壁纸") && page.contains("角色壁纸"))
        assertFalse(page, page.contains("无图片"))
    }

    @Test
    fun aPageWithoutGalleriesIsNotFound() {
        val result = runBlocking { GalleryApi.getPageOrCache("BGM", true, false, false) }
        assertEquals(ErrorKind.NOT_FOUND, (result as ApiResult.Error<*>).kind)
    }
}
