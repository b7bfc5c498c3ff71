package unnamed

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The game hub's 时装 category: every character's costumes from the stand-in wiki's portrait files, and the filter. */
@RunWith(RobolectricTestRunner::class)
class CostumeScreenTest {
    @get:Rule
    val wiki = StandInWiki()

    private fun openCostumes() = HubDriver.openTile("时装", "白夜")

    @Test
    fun theCostumesOfEveryCharacterAreListed() {
        val screen = openCostumes().render()
        // 艾琳's lone illustration is folded into 星夜, the costume that has her back preview.
        assertTrue(screen, screen.contains("角色时装") && screen.contains("星夜") && screen.contains("艾琳") && screen.contains("白夜"))
    }

    @Test
    fun theFilterKeepsTheMatchingCostumes() {
        val host = openCostumes()
        val bai = HubDriver.type(host, "白夜")
        assertFalse(bai, bai.contains("星夜"))
        assertTrue(HubDriver.type(host, "没有这个").contains("没有匹配的时装"))
    }
}
