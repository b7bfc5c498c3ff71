@file:JvmName("PushCardSource")

package unnamed

import data.ApiResult
import data.ErrorKind

/** The pushed card of CardApi (its name in the first commit's CardApi.kt) is the 超弦推进 cards' page. */
typealias PushCard = CardWikiPage

/** Where CardApi gets its card page. */
object ChannelSourceKt {
    /**
     * The 超弦推进 cards: the page 战斗模式/超弦推进 (the address that the first commit's
     * ComposeUiUtils.parseFeaturedCards gives its result, and the 玩法 hub's link for 超弦推进卡牌) rendered
     * through the offline cache (Category.PUSH_CARDS), read by parseFeaturedCards; a page without
     * cards is NOT_FOUND.
     */
    @JvmStatic
    suspend fun fetchCard(forceRefresh: Boolean): ApiResult<PushCard> {
        val result = WikiRepository.shared.fetchPage("战斗模式/超弦推进", Category.PUSH_CARDS, "push_cards", "text", forceRefresh)
        val html = result?.html ?: return ApiResult.Error("获取页面失败，且无离线缓存", ErrorKind.NETWORK)
        val page = ComposeUiUtils.parseFeaturedCards(html)
        if (page.cards.isEmpty()) return ApiResult.Error("未找到卡牌数据", ErrorKind.NOT_FOUND)
        return ApiResult.Success(page, result.isOffline, result.timestamp)
    }
}

/**
 * The producer of ComposeScreens.FilterResultsList's cards (ChipRowHolder2 kind 17): CardApi's page off
 * the main thread, whose cards go into the state; a failed load leaves it as it was (no cards).
 */
suspend fun producePushCards(holder: ResultHolder) {
    val result = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { CardApi.getCard(false) }
    if (result is ApiResult.Success) {
        holder.state.value = result.value.cards
    }
}
