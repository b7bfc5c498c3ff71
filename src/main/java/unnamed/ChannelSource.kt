package unnamed

import data.ApiResult
import data.ErrorKind

/** A pushed card of CardApi: its title, text, picture and link. */
data class PushCard(
    @JvmField val title: String,
    @JvmField val text: String,
    @JvmField val imageUrl: String?,
    @JvmField val url: String?,
)

/** Where CardApi gets its pushed card. */
object ChannelSourceKt {
    /**
     * Nothing in the app names the source of the pushed card (no page, no address), so there is
     * no card to fetch: the answer is always NOT_FOUND.
     */
    @JvmStatic
    suspend fun fetchCard(forceRefresh: Boolean): ApiResult<PushCard> =
        ApiResult.Error("没有推送卡片", ErrorKind.NOT_FOUND)
}
