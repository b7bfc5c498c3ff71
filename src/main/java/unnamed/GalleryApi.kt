/*
 * Loads gallery pages on the IO dispatcher and keeps each successful page's data in an in-memory
 * map keyed by page string; CacheRegistry can clear that map.
 */
package unnamed

import data.ApiResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object GalleryApi {
    init {
        // Registration happens once, when the object is first accessed.
        CacheRegistry.register(::clearMemoryCache, "GalleryApi")
    }

    @JvmField
    val cache: LinkedHashMap<String, Any?> = LinkedHashMap()

    fun clearMemoryCache() {
        cache.clear()
    }

    suspend fun fetchPage(page: String): ApiResult<*> {
        val result: ApiResult<*> = withContext(
            Dispatchers.IO,
            PageRequestTask(OfflinePageTask(page, null, 0), "无离线缓存", page, false, true, null)
        )
        if (result is ApiResult.Success<*>) {
            cache[page] = result.data
        }
        return result
    }

    suspend fun getPageOrCache(
        page: String,
        forceRefresh: Boolean,
        offlineOnly: Boolean,
        useMemoryCache: Boolean
    ): ApiResult<*> {

        // 内存缓存命中时直接返回
        if (!forceRefresh && useMemoryCache) {
            // The value stored under page must be a List for this cast; a missing entry falls
            // through to loading.
            val cached = cache[page] as List<*>?
            if (cached != null) {
                return ApiResult.Success(cached)
            }
        }

        // 仅使用离线缓存
        if (offlineOnly) {
            // Offline-only reads go through fetchPage, which ignores forceRefresh and also
            // refreshes the memory cache on success.
            return fetchPage(page)
        }

        val result: ApiResult<*> = withContext(
            Dispatchers.IO,
            PageRequestTask(
                GalleryAssetFetch(page, forceRefresh, null, 0),
                "获取页面失败，且无离线缓存",
                page,
                forceRefresh,
                false,
                null
            )
        )
        // A failed load leaves any earlier entry for this page in place, so later memory-cache
        // reads still return the older data.
        if (result is ApiResult.Success<*>) {
            cache[page] = result.data
        }
        return result
    }
}
