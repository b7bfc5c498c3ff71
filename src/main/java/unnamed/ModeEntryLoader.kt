package unnamed

/** One loaded entry of GameModeFetcher: the mode's page, whether it came from the offline cache, and when it was fetched. */
class ModeEntryResult(val mode: String, val fromCache: Boolean, val lastUpdatedMs: Long)

/**
 * GameModeFetcher's loading of one entry of DeckRefresher.entries (a mode's page): the page read
 * through WikiFetchPolicy.fetchGameMode (the wikitext that the mode's card is read from, so opening
 * the mode reads the stored copy), or null when the wiki has no such page, which leaves the mode out.
 */
suspend fun loadModeEntry(file: Any?, response: Any?, forceRefresh: Boolean): ModeEntryResult? {
    val page = WikiFetchPolicy.MAP_MODE.fetchGameMode(file as String, forceRefresh) ?: return null
    return ModeEntryResult(file, page.fromCache, page.timestamp)
}
