package unnamed

import data.parseElement
import data.sharedJson
import java.net.URLEncoder

/** Reads wiki pages through the MediaWiki parse API and the offline cache. */
class WikiRepository {

    /**
     * Fetches [page] with action=parse. [prop] is "text", "wikitext" or "wikitext|text". The
     * answer goes through Repository's cache under [cacheKey]. Null when nothing was fetched or
     * stored, or when the answer has no "parse" object (a missing page).
     */
    suspend fun fetchPage(
        page: String, category: Category, cacheKey: String, prop: String, refresh: Boolean
    ): WikiPageResult? {
        val url = "${WikiNetwork.apiUrl}?action=parse&page=${URLEncoder.encode(page, "UTF-8")}" +
            "&prop=${URLEncoder.encode(prop, "UTF-8")}&format=json"
        val node = Repository.fetchAndCacheNode(category, cacheKey, refresh) { WikiNetwork.fetchText(url) }
            ?: return null
        val parse = sharedJson.parseElement(node.html).toJsonMap()["parse"]?.toJsonMap() ?: return null
        val html = parse["text"]?.toJsonMap()?.get("*")?.toJsonValue()?.content
        val wikitext = parse["wikitext"]?.toJsonMap()?.get("*")?.toJsonValue()?.content
        return WikiPageResult(html, wikitext, node.isOffline, node.timestamp)
    }

    companion object {
        @JvmField
        val shared = WikiRepository()
    }
}
