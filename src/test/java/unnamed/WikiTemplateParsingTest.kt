package unnamed

import org.jsoup.Jsoup
import org.junit.Assert.assertEquals
import org.junit.Test

/** The parsing rules that the weapon and page jobs rest on: a template's body, its parameters, and a link. */
class WikiTemplateParsingTest {
    @Test
    fun aTemplatesParametersAndALinkAreReadAsTheWikiWritesThem() {
        val wikitext = "{{武器信息框架|x}}\n{{武器信息|使用者=艾琳|伤害={{数值|30|35}}|备注=a=b}}"
        val body = WikiApiClient.extractTemplateParam(wikitext, "武器信息")!!
        assertEquals(
            linkedMapOf("使用者" to "艾琳", "伤害" to "{{数值|30|35}}", "备注" to "a=b"),
            WikiApiClient.parseTemplateParams(body)
        )
        val anchor = Jsoup.parse("<a href=\"/klbq/%E8%89%BE%E7%90%B3\" title=\"艾琳\"></a>").selectFirst("a")!!
        assertEquals(
            WikiLink("艾琳", "https://wiki.biligame.com/klbq/%E8%89%BE%E7%90%B3", null, null),
            WikiApiClient.parseLink(anchor, "", null, null)
        )
    }
}
