package unnamed

import kotlinx.coroutines.runBlocking

/**
 * The map screen's tabs (MapSelectionContent's categories): each game mode with the maps of its
 * map list. The modes come from the mode-to-map template that WikiFetchPolicy.fetchModeMapping
 * reads (模板:卡拉彼丘, cached as mode_map_mapping), each mode's maps from its rendered
 * {{游戏地图|mode}} (fetchMapList, cached as mode_<mode>). A mapping the wiki does not have gives no
 * tabs; a mode whose list it does not have gives a tab without maps.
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

    // The first commit reads neither the template's wikitext nor a rendered map list, and shows
    // nowhere how a mode or a map stands in them, so these throw.
    fun modeNames(mapping: String): List<String> =
        throw UnsupportedOperationException("MapCatalog.modeNames (模板:卡拉彼丘's modes): its body is not in the first commit")

    fun mapsOf(page: MapListPage): List<Any> =
        throw UnsupportedOperationException("MapCatalog.mapsOf (a rendered map list's maps): its body is not in the first commit")
}
