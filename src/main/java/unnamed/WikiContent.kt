package unnamed

import kotlin.coroutines.Continuation

/** A link found on a wiki page: its shown text, the absolute address, and the title and picture of its box. */
data class WikiLink(val text: String, val href: String, val title: String?, val imageUrl: String?)

/** One section of a parsed page: its heading (joined under the last h1/h2), the alert text and the links. */
data class WikiSection(val title: String, val pathSuffix: String?, val links: List<WikiLink>)

/** An entry of a page's top navigation: its name, its value in the template and the page address. */
data class NavLink(val name: String, val value: String, val url: String)

/** A row of a weapon's stat or damage table; the label is the row's name. */
typealias StatRow = DamageRow

val DamageRow.label: String
    get() = name

/**
 * A page read through action=parse: the first commit's WikiParseSourceResult (the rendered HTML and the
 * wikitext that were asked for, whether it came from the offline cache, and when it was stored).
 */
typealias WikiParseResult = WikiParseSourceResult

val WikiParseSourceResult.isOffline: Boolean
    get() = isFromCache

val WikiParseSourceResult.timestamp: Long
    get() = fetchedAt

/** The rendered game modes page, with the time it was fetched. */
data class GameModesResult(val timestamp: Long, val html: String, val isOffline: Boolean)

/** The item catalog page. */
data class ItemCatalogPage(val timestamp: Long, val html: String, val fromCache: Boolean)

/** A map's page: its wikitext and HTML. */
data class MapDetailPage(val wikitext: String, val html: String, val fromCache: Boolean, val timestamp: Long)

/** The rendered map list of one mode. */
data class MapListPage(val timestamp: Long, val html: String, val fromCache: Boolean)

/** A game mode's wikitext. */
data class GameModePage(val timestamp: Long, val wikitext: String, val fromCache: Boolean)

/** The game tips page. */
data class GameTipsPage(val timestamp: Long, val html: String, val fromCache: Boolean)

/** The meow language page. */
data class MeowLanguagePage(val timestamp: Long, val html: String, val fromCache: Boolean)

/** The player levels page: its HTML and, when given, its wikitext. */
data class PlayerLevelsPage(val html: String, val wikitext: String?, val fromCache: Boolean, val timestamp: Long)

/** The wiki's sidebar navigation text. */
data class NavigationPage(val timestamp: Long, val text: String, val fromCache: Boolean)

/**
 * The fetch that the offline cache runs on a miss: the wiki fetch lambdas of WikiImageLoader, selected by
 * [kind] (12 takes a file name and gives that file's address; most kinds GET [url] as it is).
 */
@Suppress("FunctionName", "UNCHECKED_CAST")
fun WikiFetchTask(url: String, completion: Continuation<Any?>?, kind: Int): suspend () -> String? =
    WikiImageLoader(url, completion, kind) as suspend () -> String?

/** The fetch of an API cache entry; the same lambdas as [WikiFetchTask]. */
@Suppress("FunctionName")
fun FetchTask(url: String, completion: Continuation<Any?>?, kind: Int): suspend () -> String? =
    WikiFetchTask(url, completion, kind)

/** The fetch of the sidebar: the MediaWiki:Sidebar message through meta=allmessages (SidebarMessageFetcher). */
@Suppress("FunctionName", "UNCHECKED_CAST")
fun SidebarTask(arity: Int, completion: Continuation<Any?>?): suspend () -> String? =
    SidebarMessageFetcher(arity, completion) as suspend () -> String?

/**
 * The API answers kept by category and key in the offline cache, with the time each was fetched.
 */
class ApiCache {
    /** A stored answer: its body, when it was fetched, and whether it came from the cache. */
    data class Entry(val body: String, val timestamp: Long, val fromCache: Boolean)

    /** The cached answer when fresh (unless [refresh]); otherwise [fetch] runs and its answer is stored. */
    suspend fun getOrFetch(category: Category, key: String, refresh: Boolean, fetch: suspend () -> String?): Entry? {
        val node = Repository.fetchAndCacheNode(category, key, refresh, fetch) ?: return null
        return Entry(node.html, node.timestamp, node.isOffline)
    }

    companion object {
        @JvmField
        val shared = ApiCache()

        /** The stored answer, whatever its age, without asking the wiki. */
        @JvmStatic
        fun readCached(category: Category, key: String): Entry? {
            val file = Repository.resolveFile(category, key)?.takeIf { it.isFile } ?: return null
            return Entry(file.readText(), file.lastModified(), true)
        }
    }
}
