package unnamed

/*
 * What ImageUrlLoader reads a gallery page with; none of it is in the first commit, so it is written from
 * ImageUrlLoader's use of it.
 */

/** A fetched page as ImageUrlLoader takes it: the parsed page (html, whether from the cache, when it was fetched). */
typealias PageResponse = WikiParseSourceResult

/** Whether the page came from the offline cache, under ImageUrlLoader's name. */
val WikiParseSourceResult.total: Boolean
    get() = isFromCache

/** When the stored page was fetched, under ImageUrlLoader's name. */
val WikiParseSourceResult.count: Long
    get() = fetchedAt

/** The page's html, whether it came from the cache and when it was fetched, under ContentFetchCoroutine's names. */
val WikiParseSourceResult.data: String
    get() = html

val WikiParseSourceResult.pageInfo: Boolean
    get() = isFromCache

val WikiParseSourceResult.cacheTimeMs: Long
    get() = fetchedAt

/** A group of a gallery page's pictures, under its heading. */
data class ImageGroup(val name: String, val images: List<GalleryImage>)

/** A picture as GroupParser reads it: its address when the page gives one, else null. */
data class PageImage(val url: String?, val fileName: String, val caption: String, val description: String, val obtainMethod: String)

object GroupParser {
    /**
     * The pictures that [selector] picks on [html] (gallery boxes), each read as the galleries read a box
     * (CommonUtils.parseGalleryItem), grouped under the h2 heading before it ("" before the first), in page order.
     */
    fun parse(selector: String, html: String): List<Pair<String, List<PageImage>>> {
        val groups = LinkedHashMap<String, MutableList<PageImage>>()
        var group = ""
        for (element in HtmlParser.parse(html).select("h2, $selector").map { it as HtmlElement }) {
            if (element.tagName() == "h2") {
                group = CommonUtils.cleanText(element.selectFirst(".mw-headline") ?: element)
                continue
            }
            val item = CommonUtils.parseGalleryItem(element, group, null) ?: continue
            groups.getOrPut(group) { ArrayList() }
                .add(PageImage(item.imageUrl, item.fileName ?: "", item.name, item.caption ?: "", item.obtainMethod ?: ""))
        }
        return groups.toList()
    }
}

/**
 * The addresses of the wiki's files [fileNames], each through the first commit's file lookup (WikiImageLoader
 * 12: the file page's image address); a file that it does not find is left out. What [useFallback] and
 * [useOriginal] change is not in the first commit: the lookup gives the original file's address.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun resolveImageUrls(fileNames: List<String>, useFallback: Boolean, useOriginal: Boolean): Map<String, String> =
    fileNames.mapNotNull { name -> WikiFetchTask(name, null, 12)()?.let { name to it } }.toMap()
