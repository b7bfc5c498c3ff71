/*
 * Caches the game tips list in memory. fetchGameTips returns the cached list unless forceRefresh
 * is true or nothing is cached yet. Otherwise it loads remotely on the IO dispatcher and stores
 * only successful results.
 */
package unnamed

import data.ApiResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object GameTipsRepository {
    @Volatile
    private var cachedTips: List<Any>? = null

    init {
        registerClearCache(::clearMemoryCache, "GameTipsApi")
    }

    fun clearMemoryCache() {
        cachedTips = null
    }

    suspend fun fetchGameTips(forceRefresh: Boolean): ApiResult<List<Any>> {
        if (!forceRefresh) {
            val cached = cachedTips
            if (cached != null) return ApiResult.Success(cached)
        }
        val result = withContext(Dispatchers.IO) { fetchTipsRemote(forceRefresh) }
        if (result is ApiResult.Success) cachedTips = result.value
        return result
    }
}
