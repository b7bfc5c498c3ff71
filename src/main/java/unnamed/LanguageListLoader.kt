/*
 * Keeps one in-memory copy of the language list, served unless a refresh is forced, and registers
 * a reset of it with CacheRegistry on first use.
 */
package unnamed

import data.ApiResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object LanguageListLoader {
    @JvmField
    @Volatile
    var cachedList: List<MeowLanguageResp>? = null

    init {
        CacheRegistry.register(::clearMemoryCache, "MeowLanguageApi")
    }

    fun clearMemoryCache() {
        cachedList = null
    }

    suspend fun fetchLanguages(forceRefresh: Boolean): ApiResult<List<MeowLanguageResp>> {
        if (!forceRefresh) {
            cachedList?.let { return ApiResult.Success(it) }
        }
        val result = withContext(Dispatchers.IO) {
            meowChatClient.getLanguageList()
        }
        // Only a successful result replaces the cache, so a failed refresh leaves the previous
        // list in place.
        if (result is ApiResult.Success) {
            cachedList = result.data
        }
        return result
    }
}
