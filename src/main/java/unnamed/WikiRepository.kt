package unnamed

/** Reads wiki pages through the MediaWiki parse API and the offline cache (WikiApiClient.fetchParsedPage). */
class WikiRepository {

    /**
     * Fetches [page] with action=parse. [prop] is "text", "wikitext" or "wikitext|text". The
     * answer goes through Repository's cache under [cacheKey]. Null when nothing was fetched or
     * stored; an answer without a "parse" object (a missing page) gives a result without text.
     */
    suspend fun fetchPage(
        page: String, category: Category, cacheKey: String, prop: String, refresh: Boolean
    ): WikiPageResult? =
        WikiApiClient.WIKI.fetchParsedPage(page, category, cacheKey, prop, refresh)

    companion object {
        @JvmField
        val shared = WikiRepository()
    }
}
