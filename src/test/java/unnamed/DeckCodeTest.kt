/*
 * Each test opens the 卡组分享 tab through HubDriver and checks the editor's line, which holds the
 * deck's rarity counts, its card count and its note. The deck is made, shared to the clipboard and
 * imported again, and the import's refusals are read from the end of that line. FontCardCodec is
 * also tested on its own. Publishing is checked by reading the wiki page back from the StandInWiki
 * rule's API. After each test the card store and the cached mode are cleared, so no deck or
 * faction carries over.
 */
package unnamed

import android.content.ClipboardManager
import android.util.Base64
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The deck editor on 卡牌's 卡组分享 tab: a deck's share code (FontCardCodec), its import, and its publication. */
@RunWith(RobolectricTestRunner::class)
class DeckCodeTest {
    /**
     * The StandInWiki rule serves the pages the editor loads, and it receives the published deck
     * that the last test reads back.
     */
    @get:Rule
    val wiki = StandInWiki()

    @After
    fun clearStores() {
        // CardStoreHolder.INSTANCE and CardModeSync.cachedMode are static, so they would outlive
        // the test that filled them.
        CardStoreHolder.INSTANCE = null
        CardModeSync.cachedMode = null
    }

    private fun openEditor(): ComposeHost {
        // The tile 卡牌 is opened and the test waits for 坚壁, which shows that the cards have loaded
        // before the tab is chosen.
        val host = HubDriver.openTile("卡牌", "坚壁")
        HubDriver.click(host, "卡组分享")
        // The 选择卡牌... button marks the deck editor as shown and ready for a card to be picked.
        HubDriver.await(host, "选择卡牌...")
        return host
    }

    /** The editor's line: its deck's counts and its note. */
    private fun editor(host: ComposeHost) = host.controls().first { it.facts.text.toString().contains("稀有度统计") }.facts.text.toString()

    private fun importCode(host: ComposeHost, code: String): String {
        // The fifth text field on the screen is the code field, and the second is the deck name
        // (see the publishing test), so a field added in front of either one shifts these indices.
        host.type(host.controls().filter { it.facts.role == "text field" }[4].number, code)
        HubDriver.clickLabel(host, "导入")
        return editor(host)
    }

    @Test
    fun aSharedCodeOpensTheSameDeckAndAMalformedCodeIsRefused() {
        val host = openEditor()
        HubDriver.click(host, "选择卡牌...")
        HubDriver.click(host, "回响 完美")
        // The editor's line is the message in each assertion, so a failure prints it.
        assertTrue(editor(host), editor(host).contains("完美：11 / 10") && editor(host).contains("自定义卡牌（1张）"))
        HubDriver.clickLabel(host, "分享")
        val clipboard = RuntimeEnvironment.getApplication().getSystemService("clipboard") as ClipboardManager
        val code = clipboard.primaryClip!!.getItemAt(0).text.toString()
        // The share code ends with "**" and the editor also shows it, so the same text is both
        // copied and displayed.
        assertTrue(editor(host), code.endsWith("**") && editor(host).contains(code))
        // Another faction drops the added card; the code brings it back.
        HubDriver.clickLabel(host, "晶源体")
        // The editor ends on 超弦体, so the 晶源体 code at the import below is of another faction.
        HubDriver.clickLabel(host, "超弦体")
        assertTrue(editor(host), editor(host).contains("自定义卡牌（0张）"))
        assertTrue(importCode(host, code).contains("自定义卡牌（1张）"))
        assertTrue(editor(host).contains("完美：11 / 10"))
        // The codec's checks refuse what is not a deck of the chosen faction.
        assertTrue(importCode(host, "不是卡组代码").endsWith("无效阵营: 不是卡组代码"))
        // A valid code of the faction 晶源体 is still refused while 超弦体 is chosen, and the error
        // names the faction read from the code.
        assertTrue(importCode(host, FontCardCodec.encodeCard("晶源体", arrayListOf<Any>(1))).endsWith("无效阵营: 晶源体"))
        // Base64 is applied without line breaks and "**" is appended, the same ending a shared
        // code has, so the import passes those checks and is refused only for having no cards.
        val empty = Base64.encodeToString("000B|0002|0".toByteArray(), Base64.NO_WRAP) + "**"
        assertTrue(importCode(host, empty).endsWith("卡牌不能为空"))
    }

    @Test
    fun theCodecEncodesAndDecodesTheCardBits() {
        val code = FontCardCodec.encodeCard("晶源体", arrayListOf<Any>(0, 5, 5, -1))
        // Encoding 0, 5, 5 and -1 decodes to [0, 5]: the repeated 5 and the -1 are not kept.
        assertEquals(kotlin.Pair("晶源体", listOf(0, 5)), FontCardCodec.decodeCard(code))
        // An empty card list and an unknown faction both give null instead of a code.
        assertEquals(null, FontCardCodec.encodeCard("超弦体", arrayListOf<Any>()))
        assertEquals(null, FontCardCodec.encodeCard("未知", arrayListOf<Any>(1)))
    }

    @Test
    fun aSignedInShareAlsoPublishesTheDeckOnTheDeckSharePage() {
        // The share publishes only when someone is signed in, so the login comes first and its
        // reply is checked.
        assertEquals("signed in as 测试员", TextConsole.login("测试员"))
        val host = openEditor()
        // The second text field is the deck name, and it becomes the deck's section heading on the
        // page.
        host.type(host.controls().filter { it.facts.role == "text field" }[1].number, "守卫流")
        HubDriver.click(host, "选择卡牌...")
        HubDriver.click(host, "回响 完美")
        HubDriver.clickLabel(host, "分享")
        assertTrue(HubDriver.await(host, "发布成功").contains("发布成功"))
        val answer = WikiNetwork.fetchText(WikiNetwork.apiUrl + "?action=parse&format=json&prop=wikitext&page=晶源感染卡组分享")
        // The parse API returns the page source under parse.wikitext, in the field "*".
        val source = JSONObject(answer).getJSONObject("parse").getJSONObject("wikitext").getString("*")
        // The card is written as the icon template with its name, its ID and its quality.
        assertTrue(source, source.contains("== 守卫流 ==") && source.contains("{{晶源感染卡牌图标|cardName=回响|cardID=3|quality=4}}"))
    }
}
