/*
 * Checks the portrait catalog's fetchers against the StandInWiki rule's pages. Each fetcher is
 * built with the same arguments that MainActivity passes and is cast to a suspend function type.
 * files(index) chooses between two of them: index 0 lists a category's files and index 1 matches a
 * character name. The file results are compared as sets, so the order the wiki returns them in
 * does not matter, but every pair must carry the file's image address.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

/** The portrait catalog's fetches, as MainActivity hands them to PortraitRepository, against the stand-in wiki. */
class PortraitFetchTest {
    @get:Rule
    val wiki = StandInWiki()

    @Suppress("UNCHECKED_CAST")
    private fun files(index: Int) = PortraitTask(3, null, index) as suspend (String, Boolean) -> List<Pair<String, String>>

    @Test
    fun characterNamesAreTheArticlesOfTheCharacterCategory() = runBlocking {
        @Suppress("UNCHECKED_CAST")
        val names = SuspendedCallback(1, null, 4) as suspend () -> List<String>
        assertEquals(listOf("艾琳", "白夜"), names())
    }

    @Test
    fun categoryFilesAreTheCategorysFilesWithTheirAddresses() = runBlocking {
        assertEquals(
            setOf("文件:艾琳-角色立绘.png" to "/images/1/艾琳-角色立绘.png", "文件:白夜-立绘.png" to "/images/2/白夜-立绘.png"),
            files(0)("分类:角色立绘", false).toSet()
        )
    }

    @Test
    fun characterFilesMatchTheNameInTheirTitleOrText() = runBlocking {
        assertEquals(
            setOf("文件:艾琳-角色立绘.png" to "/images/1/艾琳-角色立绘.png", "文件:星夜-正面预览图.png" to "/images/3/星夜-正面预览图.png",
                "文件:艾琳时装-星夜-背面预览图.png" to "/images/4/艾琳时装-星夜-背面预览图.png",
                "文件:艾琳时装-晨光-正面预览图.png" to "/images/3/艾琳时装-晨光-正面预览图.png",
                "文件:艾琳时装-晨光-背面预览图.png" to "/images/4/艾琳时装-晨光-背面预览图.png"),
            files(1)("艾琳", false).toSet()
        )
    }
}
