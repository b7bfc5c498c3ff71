package unnamed

import kotlinx.coroutines.runBlocking

/**
 * The map screen's tabs (MapSelectionContent's categories): each game mode with the maps of its
 * map list. The modes come from the mode-to-map template that WikiFetchPolicy.fetchModeMapping
 * reads (模板:卡拉彼丘, cached as mode_map_mapping), each mode's maps from its rendered
 * {{游戏地图|mode}} (fetchMapList, cached as mode_<mode>). A mapping the wiki does not have gives no
 * tabs; a mode whose list it does not have gives a tab without maps. A map's page is read by
 * [pageBlocking] and its detail by [detail].
 */
object MapCatalog {
    suspend fun load(refresh: Boolean): List<CollBackoff> {
        val mapping = WikiFetchPolicy.MAP_MODE.fetchModeMapping(refresh) ?: return emptyList()
        return modeNames(mapping).map { mode ->
            val page = WikiFetchPolicy.MAP_LIST.fetchMapList(mode, refresh)
            CollBackoff(mode, if (page == null) emptyList<Any>() else mapsOf(page))
        }
    }

    @JvmStatic
    fun loadBlocking(refresh: Boolean): List<CollBackoff> = runBlocking { load(refresh) }

    /**
     * The modes of the mode-to-map template. The first commit does not show its layout; the
     * assumption is a mapping in MediaWiki's own form, a {{#switch:…}} from a mode to its maps, whose
     * cases (all but #default) are the modes, in their order.
     */
    fun modeNames(mapping: String): List<String> {
        val cases = WikiApiClient.extractTemplateParam(mapping.replace("{{#switch:", "{{#switch\n"), "#switch")
            ?: return emptyList()
        return WikiApiClient.parseTemplateParams(cases).keys.filter { it != "#default" }
    }

    /**
     * The maps of a mode's rendered map list, each a link to the map's page with its picture. The
     * first commit does not show the list's layout; the assumption is the wiki's boxes of pages with
     * pictures that WikiApiClient.parseSections reads (.nav-chara with a .game-story-box per page).
     */
    fun mapsOf(page: MapListPage): List<Any> = WikiApiClient.parseSections(page.html).flatMap { it.links }

    /** A map's page (WikiFetchPolicy.fetchMapDetail), or null when the wiki has none. */
    @JvmStatic
    fun pageBlocking(name: String): MapDetailPage? = runBlocking { WikiFetchPolicy.MAP_LIST.fetchMapDetail(name) }

    /**
     * A map's detail from its page. The first commit shows what its detail draws (the overview picture
     * 地图概览, the info card's 支持模式 and 上线平台, the terrain picture 地形图) but not the page; the
     * assumption is a template 地图 with parameters of those names, the pictures as file names, whose
     * addresses are those of the page's rendered pictures of the same files (made absolute).
     */
    @JvmStatic
    fun detail(name: String, page: MapDetailPage): MapDetail {
        val params = WikiApiClient.extractTemplateParam(page.wikitext, "地图")?.let { WikiApiClient.parseTemplateParams(it) }
            ?: emptyMap<String, String>()
        val pictures = org.jsoup.Jsoup.parse(page.html).select("img[src]").map { it.attr("src") }
        fun picture(file: String?): String? {
            if (file.isNullOrBlank()) return null
            val wanted = "/" + file.trim().replace(' ', '_')
            return HrefUtils.toAbsoluteUrl(pictures.firstOrNull {
                java.net.URLDecoder.decode(it, "UTF-8").replace(' ', '_').contains(wanted)
            })
        }
        return MapDetail(name, picture(params["地图概览"]), picture(params["地形图"]),
            MapInfo(params["支持模式"] ?: "", params["上线平台"] ?: "", emptyList<Any>()))
    }
}

/** A map's detail: its name, the addresses of its overview and terrain pictures, and its info card's information. */
class MapDetail(@JvmField val name: String, @JvmField val overview: String?, @JvmField val terrain: String?, @JvmField val info: MapInfo)
