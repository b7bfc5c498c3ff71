package unnamed

import data.ApiResult
import data.ErrorKind
import data.toErrorKind
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Loads a gallery page through [load] and parses it into its sections (CommonUtils.parseGalleryPage).
 * [load] is a suspend function of no arguments giving a WikiPageResult: the first commit's fetch
 * GalleryAssetFetch (kind 0 the galleries', 1 the decorations') or OfflinePageTask.
 * Nothing loaded gives an error with [missingMessage]; a page without sections gives NOT_FOUND.
 * [completion] is the unused continuation slot of the call sites.
 */
class PageRequestTask(
    private val load: Any,
    private val missingMessage: String,
    private val page: String,
    private val forceRefresh: Boolean,
    private val offlineOnly: Boolean,
    completion: Any?,
) : suspend (CoroutineScope) -> ApiResult<*> {

    override suspend fun invoke(scope: CoroutineScope): ApiResult<*> {
        return try {
            @Suppress("UNCHECKED_CAST")
            val result = (load as suspend () -> WikiPageResult?)()
            val html = result?.html ?: return ApiResult.Error<Any?>(missingMessage, ErrorKind.NETWORK)
            val sections = CommonUtils.parseGalleryPage(html).sections
            if (sections.isEmpty()) ApiResult.Error<Any?>("未找到图片：$page", ErrorKind.NOT_FOUND)
            else ApiResult.Success(sections, result.fromCache || offlineOnly, result.timestamp)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ApiResult.Error<Any?>("获取页面失败: ${e.message}", e.toErrorKind())
        }
    }
}

/** Reads the stored copy of gallery [page] only. [completion] and [kind] are the call sites' unused slots. */
class OfflinePageTask(private val page: String, completion: Any?, kind: Int) : suspend () -> WikiPageResult? {
    override suspend fun invoke(): WikiPageResult? =
        WikiPageLoader.load(page, Category.GALLERY, "gallery_$page", false, true)
}
