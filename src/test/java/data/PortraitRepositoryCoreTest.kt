/*
 * Runs PortraitRepositoryCore.loadCharacterPortraitCatalog on fixed lookups instead of network
 * calls. It checks the costumes built for one character. runBlocking lets the plain test method
 * call the loader and wait for its result.
 */
package data

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.CostumeInfo
import unnamed.ResourceRef

class PortraitRepositoryCoreTest {
    private val illustration = ResourceRef("文件:艾琳-角色立绘.png", "https://img/1.png")
    private val front = ResourceRef("文件:艾琳时装-星夜-正面预览图.png", "https://img/2.png")
    private val back = ResourceRef("文件:艾琳时装-星夜-背面预览图.png", "https://img/3.png")
    /**
     * Each category maps to (file name, URL) pairs. The second illustration belongs to 白夜 and must
     * not reach 艾琳's catalog.
     */
    private val filesByCategory = mapOf(
        "分类:角色立绘" to listOf(illustration.name to illustration.url, "文件:白夜-立绘.png" to "https://img/4.png"),
        "分类:角色时装预览图" to listOf(front.name to front.url, back.name to back.url),
    )

    @Test
    fun filesAreMatchedToCharactersAndFoldedIntoCostumes() = runBlocking {
        // The first lookup answers by category, the second always returns nothing, and the third
        // gives the list of known characters used to match file names.
        val catalog = PortraitRepositoryCore.loadCharacterPortraitCatalog(
            "艾琳",
            { category, _ -> filesByCategory[category].orEmpty() },
            { _, _ -> emptyList() },
            { listOf("艾琳", "白夜") },
        )
        // The lone default illustration is folded into the one costume that has front and back.
        assertEquals(listOf(CostumeInfo("星夜", "星夜", illustration, front, back, emptyList())), catalog.costumes)
    }
}
