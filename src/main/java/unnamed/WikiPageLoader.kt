package unnamed

import data.ApiResult
import data.ErrorKind
import data.parseElement
import data.sharedJson
import data.toErrorKind
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.jsoup.Jsoup
import org.jsoup.nodes.Element

/**
 * Loads a wiki page's rendered HTML for the repositories: through the wiki and the offline cache,
 * or, when [offline], from the stored copy alone.
 */
object WikiPageLoader {

    suspend fun load(page: String, category: Category, key: String, refresh: Boolean, offline: Boolean): WikiPageResult? {
        if (!offline) return WikiRepository.shared.fetchPage(page, category, key, "text", refresh)
        val stored = readOfflineCache(category, key) ?: return null
        return WikiPageResult(stored.content, null, true, stored.cachedAt)
    }

    /**
     * The page state of CommonUtils.wikiPageScreen (PageLoader 4): the page of [title] ([page]); a failure
     * is kept until a retry empties [state], then the page is asked of the wiki again.
     */
    suspend fun produce(title: String, state: ActionHost) {
        var refresh = false
        while (true) {
            val page = page(title, refresh)
            state.setValue(page)
            if (page is ApiResult.Success) return
            while (state.getValue() != null) delay(100)
            refresh = true
        }
    }

    /**
     * A wiki page read as WikiFetchPolicy's fetches read theirs (WikiRepository.fetchPage, through the
     * offline cache): its WikiParseSourceResult, marked offline when the stored copy stood in. A page
     * that the wiki does not give is NOT_FOUND, and a fetch that gave nothing NETWORK, with the first commit's
     * words for a page fetch that gave nothing (GalleryApi); a failure is the first commit's "网络异常" (ContentFetchCoroutine).
     */
    suspend fun page(title: String, refresh: Boolean): ApiResult<WikiParseSourceResult> = try {
        val page = withContext(Dispatchers.IO) {
            WikiRepository.shared.fetchPage(title, Category.WIKI_PAGES, title, "text", refresh)
        }
        if (page?.html == null) ApiResult.Error("获取页面失败，且无离线缓存", if (page == null) ErrorKind.NETWORK else ErrorKind.NOT_FOUND)
        else ApiResult.Success(page, page.isFromCache, page.fetchedAt)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ApiResult.Error("网络异常: ${e.message}", e.toErrorKind())
    }

    /**
     * The stored copy of a page (an action=parse answer kept under [key] of [category]), whatever
     * its age: its rendered HTML and when it was stored. Null without a stored answer, or when the
     * answer holds no HTML.
     */
    suspend fun readOfflineCache(category: Category, key: String): CachedPage? {
        val node = Repository.fetchAndCacheNode(category, key, false) { null } ?: return null
        val parse = sharedJson.parseElement(node.html).toJsonMap()["parse"]?.toJsonMap() ?: return null
        val html = parse["text"]?.toJsonMap()?.get("*")?.toJsonValue()?.content ?: return null
        return CachedPage(html, node.timestamp)
    }

    /**
     * The page body split at its headings: each heading's text (the page title for what comes
     * before the first heading) with the elements that follow it.
     */
    fun sections(html: String, firstTitle: String): List<Pair<String, List<Element>>> {
        val document = Jsoup.parse(html)
        document.select(".mw-editsection, style, script, #toc").remove()
        val body = document.selectFirst(".mw-parser-output") ?: document.body()
        val result = ArrayList<Pair<String, List<Element>>>()
        var title = firstTitle
        var elements = ArrayList<Element>()
        for (child in body.children()) {
            if (child.tagName() in HEADINGS || child.hasClass("mw-heading")) {
                if (elements.isNotEmpty()) result.add(title to elements)
                title = (child.selectFirst(".mw-headline") ?: child).text().trim()
                elements = ArrayList()
            } else {
                elements.add(child)
            }
        }
        if (elements.isNotEmpty()) result.add(title to elements)
        return result
    }

    /** The cells of each body row of the tables among [elements], header rows left out. */
    fun tableRows(elements: List<Element>): List<List<Element>> =
        elements.flatMap { element -> element.select("tr").map { it.select("> td") }.filter { it.isNotEmpty() } }

    /** The rows of [element]: its table body rows, else its list items, else its paragraphs, else itself. */
    fun rows(element: Element): List<Element> {
        val tableRows = element.select("tr:has(td)")
        if (tableRows.isNotEmpty()) return tableRows
        val items = element.select("li")
        if (items.isNotEmpty()) return items
        val paragraphs = element.select("p")
        return if (paragraphs.isNotEmpty()) paragraphs else listOf(element)
    }

    /** The first image of [element]: its address (absolute) and its file name. */
    fun image(element: Element?): Pair<String?, String?> {
        val img = element?.selectFirst("img") ?: return null to null
        val src = img.attr("src").let { if (it.startsWith("//")) "https:$it" else it }.ifBlank { null }
        val file = img.parent()?.takeIf { it.tagName() == "a" }?.attr("href")
            ?.substringAfterLast('/')?.let { java.net.URLDecoder.decode(it, "UTF-8") }
            ?: img.attr("alt").ifBlank { null }
        return src to file
    }

    private val HEADINGS = setOf("h2", "h3", "h4")
}
