package unnamed

import data.ApiResult
import data.ErrorKind
import data.toErrorKind
import kotlinx.coroutines.CancellationException
import org.jsoup.nodes.Element

/**
 * One piece of music: its title, the address of its audio file, its album, and the 分类, 场景 and 角色 that its
 * table row names ("" where none).
 */
data class BgmTrack(
    @JvmField val title: String,
    @JvmField val audioUrl: String,
    @JvmField val album: String,
    @JvmField val category: String,
    @JvmField val scene: String,
    @JvmField val character: String,
)

/** The BGM page: its albums (AlbumSummary, one per heading), and when it was fetched. */
data class BgmData(@JvmField val albums: List<AlbumSummary>, @JvmField val fromCache: Boolean, @JvmField val timestamp: Long)

/**
 * Loads the wiki's "BGM" page. Each heading is an album, whose cover is the first image under it;
 * each audio player or link to an audio file under it is a track, titled by its table row or list item.
 * In a table whose header row names the columns 曲名, 分类, 场景 and 角色, a row's cells under them are
 * the track's title, category, scene and character.
 */
suspend fun requestBgm(forceRefresh: Boolean): ApiResult<BgmData> {
    return try {
        val page = WikiPageLoader.load("BGM", Category.BGM, "bgm", forceRefresh, false)
        val html = page?.html ?: return ApiResult.Error("获取BGM失败", ErrorKind.NETWORK)
        val albums = WikiPageLoader.sections(html, "BGM").mapNotNull { (title, elements) ->
            val tracks = elements.flatMap { tracksOf(it, title) }.distinctBy { it.audioUrl }
            val cover = elements.firstNotNullOfOrNull { WikiPageLoader.image(it).first }
            if (tracks.isEmpty()) null else AlbumSummary(title, cover, tracks)
        }
        if (albums.isEmpty()) ApiResult.Error("未找到BGM", ErrorKind.NOT_FOUND)
        else ApiResult.Success(BgmData(albums, page.fromCache, page.timestamp), page.fromCache, page.timestamp)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ApiResult.Error("获取BGM失败: ${e.message}", e.toErrorKind())
    }
}

private fun tracksOf(element: Element, album: String): List<BgmTrack> {
    val sources = element.select("audio[src], audio source[src], a[href]").filter { node ->
        val address = node.attr(if (node.tagName() == "a") "href" else "src")
        node.tagName() != "a" || AUDIO.containsMatchIn(address)
    }
    return sources.map { node ->
        val address = node.attr(if (node.tagName() == "a") "href" else "src").let { if (it.startsWith("//")) "https:$it" else it }
        val holder = node.parents().firstOrNull { it.tagName() == "tr" || it.tagName() == "li" }
        val cells = if (holder?.tagName() == "tr") columns(holder) else emptyMap()
        val title = (cells["曲名"]?.ifEmpty { null } ?: holder?.text()?.trim()?.ifEmpty { null } ?: node.text().trim().ifEmpty { null })
            ?: address.substringAfterLast('/').substringBeforeLast('.')
        BgmTrack(title, address, album, cells["分类"] ?: "", cells["场景"] ?: "", cells["角色"] ?: "")
    }
}

/** A table row's cell texts by the names of its table's header row (th cells). */
private fun columns(row: Element): Map<String, String> {
    val header = row.parent()?.children()?.firstOrNull { it.tagName() == "tr" && it.selectFirst("> th") != null } ?: return emptyMap()
    val cells = row.select("> td").map { it.text().trim() }
    return header.select("> th").mapIndexedNotNull { index, name -> cells.getOrNull(index)?.let { name.text().trim() to it } }.toMap()
}

private val AUDIO = Regex("""\.(mp3|ogg|oga|wav|flac|m4a)(\?|$)""", RegexOption.IGNORE_CASE)
