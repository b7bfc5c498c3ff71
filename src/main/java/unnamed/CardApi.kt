package unnamed

import data.ApiResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object CardApi {

    // 内存缓存
    @JvmField
    var cachedCard: PushCard? = null

    /**
     * Runs on first access to CardApi, so the clear callback is registered only from then on.
     */
    init {
        // 以 "StringerPushCardApi" 为名登记清除内存缓存的回调
        CacheRegistry.register(::clearMemoryCache, "StringerPushCardApi")
    }

    // ─────────────────────────────────────────────
    // 核心方法
    // ─────────────────────────────────────────────

    /**
     * 获取卡片
     *
     * @param forceRefresh true = 跳过内存缓存，重新拉取；false = 优先返回内存缓存
     * @return ApiResult<PushCard>
     *
     * 用法：
     *   val result = CardApi.getCard(false)
     *   if (result is ApiResult.Success) {
     *       val card = result.data
     *   }
     */
    suspend fun getCard(forceRefresh: Boolean): ApiResult<PushCard> {
        // 1. 有内存缓存且不强制刷新 → 直接返回
        if (!forceRefresh) {
            // Read into a local once, so a clear between the null check and the return cannot
            // yield null.
            val cached = cachedCard
            if (cached != null) return ApiResult.Success(cached)
        }

        val result = withContext(Dispatchers.IO) {
            ChannelSourceKt.fetchCard(forceRefresh)
        }

        // 存入内存缓存
        if (result is ApiResult.Success) {
            // A failed fetch keeps any earlier cached card.
            cachedCard = result.data
        }

        return result
    }

    /**
     * 清除内存缓存
     */
    fun clearMemoryCache() {
        cachedCard = null
    }
}
