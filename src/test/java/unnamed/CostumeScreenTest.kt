package unnamed

import com.ralvenix.calabiyau.MainActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The game hub's 时装 category: every character's costumes from the stand-in wiki's portrait files, and the filter. */
@RunWith(RobolectricTestRunner::class)
class CostumeScreenTest {
    @get:Rule
    val wiki = StandInWiki()

    private fun openCostumes(): ComposeHost {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val host = ComposeHost.current()
        host.settle()
        host.click(host.controls().first { it.facts.text.toString().contains("时装") }.number)
        for (round in 0 until 100) {
            Thread.sleep(30)
            host.advance(20)
            if (host.render().contains("白夜")) break
        }
        return host
    }

    private fun filter(host: ComposeHost, words: String): String {
        host.type(host.controls().first { it.facts.role == "text field" }.number, words)
        host.settle()
        return host.render()
    }

    @Test
    fun theCostumesOfEveryCharacterAreListed() {
        val screen = openCostumes().render()
        // 艾琳's lone illustration is folded into 星夜, the costume that has her back preview.
        assertTrue(screen, screen.contains("角色时装") && screen.contains("星夜") && screen.contains("艾琳") && screen.contains("白夜"))
    }

    @Test
    fun theFilterKeepsTheMatchingCostumes() {
        val host = openCostumes()
        val bai = filter(host, "白夜")
        assertFalse(bai, bai.contains("星夜"))
        assertTrue(filter(host, "没有这个").contains("没有匹配的时装"))
    }
}
