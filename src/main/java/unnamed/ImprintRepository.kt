/*
 * Loads imprint info on the IO dispatcher and keeps the last successful network result in a
 * volatile memory cache that CacheRegistry can clear.
 */
package unnamed

import data.ApiResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object ImprintRepository {
    @Volatile
    @JvmField
    var cachedImprint: ImprintInfo? = null

    init {
        CacheRegistry.register(::clearMemoryCache, "ImprintApi")
    }

    /** 加载印记信息 */
    suspend fun fetchImprint(
        forceRefresh: Boolean = false,
        fromCacheOnly: Boolean = false,
        skipIfUpdateFresh: Boolean = false,
    ): ApiResult<ImprintInfo> {
        // The memory cache is used only when skipIfUpdateFresh is set without forceRefresh, and an
        // empty cache falls through to the later steps.
        if (!forceRefresh && skipIfUpdateFresh) {
            cachedImprint?.let { return ApiResult.Success(it) }
        }
        if (fromCacheOnly) {
            return withContext(Dispatchers.IO) {
                // Store results are returned without updating the memory cache.
                ImprintStore.load()
            }
        }
        val result = withContext(Dispatchers.IO) {
            ImprintApi.fetch(forceRefresh)
        }
        // Failures keep the previous cached value.
        if (result is ApiResult.Success) {
            cachedImprint = result.value
        }
        return result
    }

    fun clearMemoryCache() {
        cachedImprint = null
    }
}
