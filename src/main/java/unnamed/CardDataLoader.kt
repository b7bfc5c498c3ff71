/*
 * Builds a coroutine that returns the card store, reusing the in-memory cardStore unless
 * forceRefresh is set. Otherwise it fetches four sheets in parallel and then the deck-share
 * statistics on the IO dispatcher. Refresh rates are parsed first because PC card parsing takes
 * them. A new store replaces the cache only if it holds at least one card or deck share, and any
 * thrown exception becomes an ApiResult.Error.
 */
package unnamed

import data.ApiResult
import data.ErrorKind
import data.toApiErrorKind
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext

/**
 * 加载 PC 端卡牌、移动端卡牌、卡组分享与刷新概率数据
 */
fun cardDataLoader(
    forceRefresh: Boolean
): suspend CoroutineScope.() -> ApiResult<CardStore> = loader@{
    try {
        if (!forceRefresh) {
            val cached = cardStore
            if (cached != null) {
                return@loader ApiResult.Success(cached)
            }
        }
        // 等待4个并行同步任务完成
        val results = awaitAll(
            async { fetchPcCardSheet(forceRefresh) },
            async { fetchMobileCardSheet(forceRefresh) },
            async { fetchDeckShareSheet(forceRefresh) },
            async { fetchRefreshRateSheet(forceRefresh) }
        )
        // A null from any of the four fetches fails the whole load with a NETWORK error, and each
        // index matches the order of the async calls above.
        val pcCardsResult = results[0]
            ?: return@loader ApiResult.Error("无法获取 PC 卡牌数据", ErrorKind.NETWORK)
        val mobileCardsResult = results[1]
            ?: return@loader ApiResult.Error("无法获取移动端卡牌数据", ErrorKind.NETWORK)
        val deckShareResult = results[2]
            ?: return@loader ApiResult.Error("无法获取卡组分享数据", ErrorKind.NETWORK)
        val refreshRateResult = results[3]
            ?: return@loader ApiResult.Error("无法获取刷新概率数据", ErrorKind.NETWORK)
        val statsResult = withContext(Dispatchers.IO) {
            fetchDeckShareStats(forceRefresh)
        }
        // The statistics are optional: an error yields an empty map, so deck shares are parsed
        // without counts. On success each list is cleaned, e.g. (" A ", 3), ("", 5), ("B", -1)
        // become {"A" to 3}, and toMap keeps the last count for a repeated trimmed name.
        val deckStats = when (statsResult) {
            is ApiResult.Success -> statsResult.value.mapValues { (_, items) ->
                // 跳过名称为空或数值为负的条目
                items.mapNotNull { item ->
                    val name = item.name.trim()
                    if (!name.isBlank() && item.count >= 0) {
                        Pair(name, item.count)
                    } else {
                        null
                    }
                }.toMap()
            }
            is ApiResult.Error -> emptyMap()
        }
        val refreshRates = parseRefreshRates(refreshRateResult.html)
        val pcCards = parsePcCards(pcCardsResult.html, refreshRates)
        val mobileCards = parseMobileCards(mobileCardsResult.html)
        val deckShares = parseDeckShares(deckShareResult.html, deckStats)
        val store = CardStore(
            pcCards,
            mobileCards,
            deckShares,
            pageUrl("战斗模式/晶源感染/PC端卡牌筛选"),
            pageUrl("战斗模式/晶源感染/移动端卡牌筛选"),
            pageUrl("晶源感染卡组分享"),
            pageUrl("战斗模式/晶源感染")
        )
        // This check runs after the store is built but before it is cached, so an empty result
        // leaves any earlier cardStore in place.
        if (pcCards.isEmpty() && mobileCards.isEmpty() && deckShares.isEmpty()) {
            return@loader ApiResult.Error("未找到卡牌数据", ErrorKind.NOT_FOUND)
        }
        cardStore = store
        // The result counts as cached if any one sheet came from cache, and its time is the latest
        // fetchedAt of the four.
        val fromCache = listOf(pcCardsResult, mobileCardsResult, deckShareResult, refreshRateResult)
            .any { it.isFromCache }
        val updatedAt = listOf(pcCardsResult, mobileCardsResult, deckShareResult, refreshRateResult)
            .maxOfOrNull { it.fetchedAt } ?: 0L
        ApiResult.Success(store, fromCache, updatedAt)
    } catch (e: Exception) {
        ApiResult.Error("获取卡牌数据失败: ${e.message}", e.toApiErrorKind())
    }
}
