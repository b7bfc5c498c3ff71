/*
 * Fetches BgmData through requestBgm on the IO dispatcher and keeps the last successful result in
 * memory, registered with CacheRegistry under "BgmApi" so the copy can be cleared.
 */
package unnamed

import data.ApiResult
import kotlinx.coroutines.withContext

object BgmRepository {
    init {
        CacheRegistry.register(this::clearMemoryCache, "BgmApi")
    }

    @Volatile
    @JvmField
    var cachedBgm: BgmData? = null

    fun clearMemoryCache() {
        cachedBgm = null
    }

    suspend fun fetchBgm(useAmazonBgm: Boolean): ApiResult<BgmData> {
        // With useAmazonBgm true the cached value is skipped, yet a successful fetch still
        // overwrites it.
        if (!useAmazonBgm) {
            cachedBgm?.let { return ApiResult.Success(it) }
        }
        val result = withContext(IoContext.dispatcher) {
            requestBgm(useAmazonBgm)
        }
        if (result is ApiResult.Success) {
            cachedBgm = result.data
        }
        return result
    }
}
