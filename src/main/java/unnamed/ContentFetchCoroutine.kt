/*
 * Fetches one page, parses its items, resolves their keys on the IO dispatcher and assembles them
 * into posts, returning the outcome as an ApiResult. The steps run in a fixed order: page, items,
 * mapping, key lookup, assembly. An empty item list or an empty post list each end with a
 * NOT_FOUND error.
 */
package unnamed

import data.ApiResult
import data.ErrorKind
import data.errorKindOf as getErrorKind
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ContentFetchCoroutine(
   private val fetchPage: suspend () -> PageResponse?,
   private val id: String,
   private val filePath: String,
   private val extension: Boolean,
   private val skipSmallImages: Boolean
) {
   suspend fun fetch(): ApiResult<List<Any?>> {
      try {
         // A null page is reported as a NETWORK error before any parsing.
         val response = fetchPage()
            ?: return ApiResult.Error(this.id, ErrorKind.NETWORK)

         val items = parseItems(response.data)
         if (items.isEmpty()) {
            return ApiResult.Error("未找到" + this.filePath + "数据", ErrorKind.NOT_FOUND)
         }

         val mapping = MappingLoader.load(this.filePath, this.extension, this.skipSmallImages)
         val keys = extractKeys(items).toList()
         val lookup = withContext(
            Dispatchers.IO,
            LookupTask(keys, this.skipSmallImages, this.extension, null, 1))
         val posts = assembleItems(items, lookup, mapping, ItemTransform(9, 0.toByte()))

         return if (posts.isEmpty()) {
            ApiResult.Error("未找到" + this.filePath + "内容", ErrorKind.NOT_FOUND)
         } else {
            ApiResult.Success(posts, response.pageInfo, response.cacheTimeMs)
         }
      } catch (e: Exception) {
         // Cancellation is rethrown so the coroutine stops instead of becoming an error result;
         // other exceptions get their kind from getErrorKind.
         if (e is CancellationException) throw e
         return ApiResult.Error("网络异常: " + e.message, getErrorKind(e))
      }
   }
}
