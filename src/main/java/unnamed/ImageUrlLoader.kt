/*
 * Loads a page, parses its image groups with the selector, and returns them with every image given
 * a URL. Names whose URL is missing after parsing are resolved in one batch on the IO dispatcher.
 * Images still without a URL are dropped, along with any group left empty. Each failure, including
 * any thrown Exception, becomes an ApiResult.Error.
 */
package unnamed

import data.ApiResult
import data.ErrorKind
import data.errorKindOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImageUrlLoader(
    private val source: suspend () -> PageResponse?,
    private val pageUrl: String,
    private val selector: String,
    private val useOriginal: Boolean,
    private val useFallback: Boolean
) {
    suspend fun load(): ApiResult<List<ImageGroup>> {
        return try {
            // A null response is reported as a network error whose message is the page URL.
            val response = source.invoke() ?: return ApiResult.Error(pageUrl, ErrorKind.NETWORK)
            val groups = GroupParser.parse(selector, response.html)
            if (groups.isEmpty()) {
                return ApiResult.Error("未找到图片内容", ErrorKind.NOT_FOUND)
            }

            // File names of images whose URL still has to be resolved
            val fileNames = groups
                .map { (_, list) -> list.filter { it.url.isNullOrBlank() }.map { it.fileName } }
                .flatten()
                .distinct()
            val urlMap = withContext(Dispatchers.IO) {
                resolveImageUrls(fileNames, useFallback, useOriginal)
            }
            val imageGroups = groups.mapNotNull { (name, list) ->
                val images = list.mapNotNull { image ->
                    val url = image.url ?: urlMap[image.fileName] ?: return@mapNotNull null
                    GalleryImage(
                        image.fileName,
                        image.caption,
                        url,
                        image.description,
                        image.obtainMethod
                    )
                }
                if (images.isEmpty()) null else ImageGroup(name, images)
            }
            if (imageGroups.isEmpty()) {
                return ApiResult.Error("未能解析到图片 URL", ErrorKind.NOT_FOUND)
            }
            // Total and count come from the page response, not from the filtered groups.
            ApiResult.Success(imageGroups, response.total, response.count)
        } catch (e: Exception) {
            ApiResult.Error("网络异常: ${e.message}", errorKindOf(e))
        }
    }
}
