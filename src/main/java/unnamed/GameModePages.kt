package unnamed

import data.ApiResult
import kotlinx.coroutines.runBlocking

/**
 * The 战斗模式 screen's loads: the modes (GameModeFetcher over DeckRefresher's index) and a mode's card
 * read from its page's wikitext (WikiFetchPolicy.fetchGameMode, the copy that GameModeFetcher stored).
 */
object GameModePages {
    @JvmStatic
    fun modes(refresh: Boolean): ApiResult<List<String>> = runBlocking { GameModeFetcher().fetch(this, refresh) }

    /** The mode of a page, or null when the wiki has no such page. */
    @JvmStatic
    fun mode(page: String): GameMode? = runBlocking {
        WikiFetchPolicy.MAP_MODE.fetchGameMode(page, false)?.let { read(page, it.wikitext) }
    }

    /**
     * A mode's card from its page. The first commit shows the card (获胜条件, 模式设定, 可用地图) but not the
     * page; the assumption is a template 战斗模式 with parameters of those names, the maps split at
     * commas as the map card splits its modes. The name is the page's last part (战斗模式/<name>).
     */
    fun read(page: String, wikitext: String): GameMode {
        val params = WikiApiClient.extractTemplateParam(wikitext, "战斗模式")?.let { WikiApiClient.parseTemplateParams(it) }
            ?: emptyMap<String, String>()
        val maps = (params["可用地图"] ?: "").split('、', '，', ',').map { it.trim() }.filter { it.isNotEmpty() }
        return GameMode(page.substringAfterLast('/'), params["获胜条件"] ?: "", params["模式设定"] ?: "", maps)
    }
}
