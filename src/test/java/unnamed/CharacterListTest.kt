package unnamed

import com.ralvenix.calabiyau.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The game hub's 角色: the characters of the stand-in wiki's category 角色 that have portraits, and their search. */
@RunWith(RobolectricTestRunner::class)
class CharacterListTest {
    @get:Rule
    val wiki = StandInWiki()

    private fun openCharacters(): ComposeHost {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val host = ComposeHost.current()
        host.settle()
        host.click(host.controls().first { it.facts.text.toString().contains("角色") }.number)
        return settle(host)
    }

    private fun settle(host: ComposeHost): ComposeHost {
        for (round in 0 until 100) {
            Thread.sleep(20)
            host.advance(20)
            if (!host.render().contains("正在加载")) break
        }
        return host
    }

    private fun search(host: ComposeHost, words: String): String {
        host.type(host.controls().first { it.facts.role == "text field" }.number, words)
        return settle(host).render()
    }

    @Test
    fun theTileListsTheCharactersAndTheSearchNarrowsThem() {
        val host = openCharacters()
        val screen = host.render()
        assertTrue(screen, screen.contains("超弦体 & 晶源体") && screen.contains("艾琳") && screen.contains("白夜"))
        val found = search(host, "白")
        assertTrue(found, found.contains("白夜") && !found.contains("艾琳"))
    }

    @Test
    fun allCharactersIsNoFilterAndAnUnknownNameMatchesNone() {
        val host = openCharacters()
        val all = search(host, "全部角色")
        assertTrue(all, all.contains("艾琳") && all.contains("白夜"))
        val none = search(host, "没有这个角色")
        assertTrue(none, none.contains("没有匹配的角色") && !none.contains("艾琳"))
    }
}
