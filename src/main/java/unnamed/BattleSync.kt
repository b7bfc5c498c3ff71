package unnamed

import data.ApiResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object BattleSync {

    @Volatile @JvmField var cachedApi: ApiData? = null

    /** The in-memory copy under the name that the offline loader writes it by. */
    var cache: ApiData?
        get() = cachedApi
        set(value) { cachedApi = value }

    init {
        // The registry can drop the in-memory copy by calling clearMemoryCache.
        CacheRegistry.register(::clearMemoryCache, "OathApi")
    }

    fun clearMemoryCache() {
        cachedApi = null
    }

    suspend fun loadApi(
        refresh: Boolean,
        offline: Boolean,
        cache: Boolean
    ): ApiResult<ApiData> {

        // The memory copy is used only when no refresh is asked and caching is allowed.
        if (!refresh && cache) {
            cachedApi?.let {
                return ApiResult.Success(it)
            }
        }

        // Offline results are returned as they are and not kept in memory
        if (offline) {
            @Suppress("UNCHECKED_CAST")
            return withContext(Dispatchers.IO, OfflineCacheLoader(2, null) as suspend CoroutineScope.() -> ApiResult<ApiData>)
        }

        val result = withContext(Dispatchers.IO) {
            ApiLoader(refresh)
        }

        // Only successful online loads replace the memory copy. Failures keep the previous value.
        if (result is ApiResult.Success) {
            cachedApi = result.data
        }

        return result
    }
}
