/*
 * Robolectric tests drive the hub's BGM and wallpaper screens against the StandInWiki rule's local
 * server and read each screen through its rendered text. Each test opens a tile through HubDriver,
 * clicks or types, then asserts on substrings of the render. Playback is checked through Player's
 * state and the MediaPlayer shadow. The wallpaper save is checked by the bytes written into the
 * folder that the save_path preference names.
 */
package unnamed

import data.ApiResult
import data.ErrorKind
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowMediaPlayer

/** The game hub's BGM and 壁纸, reached through the saved home shortcuts, on the stand-in wiki's pages BGM and 壁纸. */
@RunWith(RobolectricTestRunner::class)
class MediaScreensTest {
    /**
     * JUnit builds a new test instance, and so a new StandInWiki, for every test method.
     */
    @get:Rule
    val wiki = StandInWiki()

    /**
     * Returns only the first render. Tests that go on clicking call HubDriver.openTile themselves
     * to keep the host.
     */
    private fun open(tile: String, until: String): String {
        return HubDriver.openTile(tile, until, "bgm", "wallpapers").render()
    }

    @Test
    fun theBgmTileGroupsThePageTracksByTheChosenTabAlbumAndSearch() {
        // Waits for "首 · ", the start of the "N 首 · M 专辑" count line, so the tracks are loaded
        // before the first render.
        val host = HubDriver.openTile("BGM", "首 · ", "bgm")
        val page = host.render()
        // A link that is not an audio file is no track, and a heading without tracks is no album; by 分类, the tracks
        // without one are counted last.
        assertTrue(page, page.contains("4 首 · 2 专辑") && page.contains("chip \"场景曲目\" [off]") && page.contains("tab \"分类\" [on]") &&
            page.contains("\"场景曲 (1)\"") && page.contains("\"角色曲 (1)\"") && page.contains("Outlined.LibraryMusic\"\n\"2\""))
        assertFalse(page, page.contains("相关链接") || page.contains("弦之歌歌词"))
        // The 专辑 tab groups the tracks by album: two albums of two tracks each, 2 + 2 = 4. The
        // group of tracks without an album, with its LibraryMusic icon, is gone.
        val byAlbum = HubDriver.click(host, "专辑")
        assertTrue(byAlbum, byAlbum.contains("\"主题曲 (2)\"") && byAlbum.contains("\"场景曲目 (2)\"") && !byAlbum.contains("LibraryMusic"))
        val oneAlbum = HubDriver.click(host, "场景曲目")
        assertTrue(oneAlbum, oneAlbum.contains("2 首 · 1 专辑") && !oneAlbum.contains("弦之歌"))
        // The search is typed after the 场景曲目 click, with nothing undoing it, and leaves one track
        // in one album.
        val found = HubDriver.type(host, "主界面")
        assertTrue(found, found.contains("1 首 · 1 专辑") && found.contains("PlayArrow 大厅") && !found.contains("艾琳之歌"))
    }

    @Test
    fun aTrackRowShowsItsTitleAndPlaysItsAudioOnClick() {
        // The device's player knows every address of the stand-in wiki.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(180000, 0) }
        val host = HubDriver.openTile("BGM", "首 · ", "bgm")
        HubDriver.click(host, "PlayArrow 弦之歌")
        // The clicked row's icon turns to Pause, while the other row keeps PlayArrow, so only that
        // track plays.
        val page = HubDriver.await(host, "Pause 弦之歌")
        assertTrue(page, page.contains("PlayArrow 晨光") && Player.playingState.value == true)
        // Only the port is left open in the match, because it is the server's own.
        assertTrue(Player.sourceState.value.toString(), Player.sourceState.value.toString().matches(Regex("http://127.0.0.1:\\d+/images/bgm/弦之歌.mp3")))
        // Player's state is read on the type itself rather than through the host, so playback is
        // stopped before the next test.
        Player.stopPlayback()
    }

    @Test
    fun theWallpaperTileShowsTheGallerySectionsAsChips() {
        val page = open("壁纸", "角色壁纸")
        assertTrue(page, page.contains("版本壁纸") && page.contains("角色壁纸"))
        assertFalse(page, page.contains("无图片"))
    }

    @Test
    fun aPreviewedWallpaperIsSavedWhereTheSavePathSettingPoints() {
        val folder = File(RuntimeEnvironment.getApplication().cacheDir, "saved")
        // commit() writes the setting synchronously, so the value is stored before the hub is
        // opened.
        RuntimeEnvironment.getApplication().getSharedPreferences("calabiyau_prefs", 0).edit().putString("save_path", folder.path).commit()
        val host = HubDriver.openTile("壁纸", "角色壁纸", "wallpapers")
        HubDriver.click(host, "角色壁纸")
        val preview = HubDriver.click(host, "艾琳")
        assertTrue(preview, preview.contains("dialog") && preview.contains("保存图片"))
        val page = HubDriver.click(host, "保存图片")
        assertTrue(page, page.contains("dialog") && page.contains("已保存: 艾琳壁纸.png"))
        // The byte check below runs only after the download manager's queued downloads have
        // finished.
        StandInDownloadManager.awaitDownloads()
        val saved = File(folder, "艾琳壁纸.png")
        // The saved file must match, byte for byte, the image that the server serves from the test
        // resources.
        val served = File(StandInWiki::class.java.getResource("/wiki/images/a/a1/艾琳壁纸.png")!!.toURI())
        assertTrue(saved.path, saved.isFile && saved.readBytes().contentEquals(served.readBytes()))
    }

    @Test
    fun aPageWithoutGalleriesIsNotFound() {
        // The BGM page holds tracks but no gallery sections, so the gallery call reports
        // NOT_FOUND. A success result would fail the cast below.
        val result = runBlocking { GalleryApi.getPageOrCache("BGM", true, false, false) }
        assertEquals(ErrorKind.NOT_FOUND, (result as ApiResult.Error<*>).kind)
    }
}
