/*
 * Holds a cached game history list and adds translated names to history items. Fetching returns
 * the cache unless a refresh is forced, otherwise it loads on the IO dispatcher and caches only
 * successful results. The init block registers clearMemoryCache so a shared hook can reset the
 * cache.
 */
package unnamed

import data.ApiResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

object GameHistoryRepository {
    @Volatile
    @JvmField
    var cachedHistory: List<Any>? = null

    init {
        registerClearCache(::clearMemoryCache, "GameHistoryApi")
    }

    fun clearMemoryCache() {
        cachedHistory = null
    }

    suspend fun fetchGameHistory(forceRefresh: Boolean): ApiResult<List<Any>> {
        if (!forceRefresh) {
            val cached = cachedHistory
            if (cached != null) return ApiResult.Success(cached)
        }
        val result = withContext(Dispatchers.IO) { fetchHistoryRemote(forceRefresh) }
        if (result is ApiResult.Success) cachedHistory = result.data
        return result
    }

    suspend fun loadHistoryItems(items: List<GameHistoryItem>): List<GameHistoryItem> {
        if (items.isEmpty()) return emptyList()
        // Distinct names let one translation call cover every entry. An entry whose name is null,
        // or missing from the returned map, gets a null translatedName.
        val names = items.flatMap { it.entries.mapNotNull { entry -> entry.name } }.distinct()
        val translations: Map<String, String> =
            if (names.isEmpty()) emptyMap()
            else TranslationService.translate(names)
        return coroutineScope {
            items.map { item ->
                item.copy(entries = item.entries.map { entry -> entry.copy(translatedName = translations[entry.name]) })
            }
        }
    }
}
