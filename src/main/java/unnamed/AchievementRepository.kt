/*
 * Serves achievement data from the in-memory copy, the offline cache or a network fetch on the IO
 * dispatcher, in that order of preference. Only a successful fetch refreshes the in-memory copy,
 * which CacheRegistry can clear through the hook registered at initialization.
 */
package unnamed

import data.ApiResult
import data.toErrorKind
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 成就仓库：单例 + 内存缓存 + try-catch 骨架 + ApiResult
 */
object AchievementRepository {

    /** 内存缓存 */
    @Volatile
    @JvmField
    var memoryCache: AchievementData? = null

    init {
        CacheRegistry.register(::clearMemoryCache, "AchievementApi")
    }

    /**
     * 获取成就列表
     *
     * @param forceRefresh 是否强制刷新
     * @param enableCache  是否允许读取内存缓存
     */
    suspend fun fetchAchievements(
        forceRefresh: Boolean,
        offlineMode: Boolean,
        enableCache: Boolean
    ): ApiResult<AchievementData> {
        // Memory is read only when enableCache is true and forceRefresh is false.
        val shouldReadCache = enableCache && !forceRefresh
        if (shouldReadCache) {
            memoryCache?.let { return ApiResult.Success(it) }
        }
        if (offlineMode) {
            return withContext(Dispatchers.IO) { AchievementCache.read() }
        }
        val result = withContext(Dispatchers.IO) {
            try {
                ApiResult.Success(AchievementApi.fetchAchievements(forceRefresh))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                ApiResult.Error(
                    "获取成就数据失败: ${e.message}",
                    e.toErrorKind()
                )
            }
        }
        // An Error keeps the previous copy.
        if (result is ApiResult.Success) {
            memoryCache = result.data
        }
        return result
    }

    /** 清除内存缓存 */
    fun clearMemoryCache() {
        memoryCache = null
    }
}
