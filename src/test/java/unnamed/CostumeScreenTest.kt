package unnamed

import java.io.File
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The game hub's 时装 category: every character's costumes from the stand-in wiki's portrait files, the filter, and a costume's pictures. */
@RunWith(RobolectricTestRunner::class)
class CostumeScreenTest {
    @get:Rule
    val wiki = StandInWiki()

    private fun openCostumes() = HubDriver.openTile("时装", "白夜")

    @Test
    fun theCostumesOfEveryCharacterAreListed() {
        val screen = openCostumes().render()
        // 艾琳's lone illustration is folded into 晨光, the costume that has both her previews.
        assertTrue(screen, screen.contains("角色时装") && Regex("\"星夜\"\\s+\"艾琳\"\\s+\\[\\d+] button \"Image 查看图片\"").containsMatchIn(screen))
        assertTrue(screen, Regex("\"晨光\"\\s+\"艾琳\"").containsMatchIn(screen) && Regex("\"默认时装\"\\s+\"白夜\"").containsMatchIn(screen))
    }

    @Test
    fun aCostumeOpensItsCharactersCostumesAndAPictureIsSavedFromItsPreview() {
        val folder = File(RuntimeEnvironment.getApplication().cacheDir, "saved")
        RuntimeEnvironment.getApplication().getSharedPreferences("calabiyau_prefs", 0).edit().putString("save_path", folder.path).commit()
        val host = openCostumes()
        // The first commit's costume view: a tab per costume of the character, the shown costume's pictures.
        HubDriver.type(host, "星夜")
        val opened = HubDriver.click(host, "查看图片")
        assertTrue(opened, opened.contains("tab \"星夜\" [on]") && opened.contains("tab \"晨光\" [off]") && opened.contains("背面预览") && !opened.contains("立绘"))
        val other = HubDriver.click(host, "晨光")
        assertTrue(other, other.contains("tab \"晨光\" [on]") && Regex("\"立绘\"\\s+\\[\\d+] button \"正面预览\"\\s+\\[\\d+] button \"背面预览\"").containsMatchIn(other))
        val preview = HubDriver.click(host, "正面预览")
        assertTrue(preview, preview.contains("dialog") && preview.contains("保存图片"))
        val saved = HubDriver.click(host, "保存图片")
        assertTrue(saved, saved.contains("已保存: 艾琳时装-晨光-正面预览图.png"))
        StandInDownloadManager.awaitDownloads()
        assertTrue(File(folder, "艾琳时装-晨光-正面预览图.png").isFile)
        // Back closes the preview, then the costume view.
        host.back()
        host.back()
        val list = host.render()
        assertTrue(list, list.contains("角色时装") && list.contains("查看图片") && !list.contains("tab row"))
    }

    @Test
    fun theFilterKeepsTheMatchingCostumes() {
        val host = openCostumes()
        val bai = HubDriver.type(host, "白夜")
        assertFalse(bai, bai.contains("星夜"))
        assertTrue(HubDriver.type(host, "没有这个").contains("没有匹配的时装"))
    }
}
