package unnamed

import data.ApiResult
import java.net.URLEncoder

/** One sheet of card data as cardDataLoader gets it: its data, whether it came from the cache, and when it was fetched. */
data class CardSheet(val data: String, val fromCache: Boolean, val fetchedAt: Long)

/** One card of a shared deck's statistics, with how often it is used. */
data class DeckCardCount(val name: String, val count: Int)

/** The loaded card data, kept by CardStoreHolder (whose clearMemoryCache drops it). */
var cardStore: CardStore?
    get() = CardStoreHolder.INSTANCE
    set(value) {
        CardStoreHolder.INSTANCE = value
    }

// The four sheets are the pages and file stems that SuspendFlagLambda cases 4 to 7 fetch.
suspend fun fetchPcCardSheet(force: Boolean): CardSheet? =
    BioCardRepository.fetchBioCards("战斗模式/晶源感染/PC端卡牌筛选", "bio_cards_pc", force) as CardSheet?

suspend fun fetchMobileCardSheet(force: Boolean): CardSheet? =
    BioCardRepository.fetchBioCards("战斗模式/晶源感染/移动端卡牌筛选", "bio_cards_mobile", force) as CardSheet?

suspend fun fetchDeckShareSheet(force: Boolean): CardSheet? =
    BioCardRepository.fetchBioCards("晶源感染卡组分享", "bio_cards_decks", force) as CardSheet?

suspend fun fetchRefreshRateSheet(force: Boolean): CardSheet? =
    BioCardRepository.fetchBioCards("战斗模式/晶源感染", "bio_cards_mode", force) as CardSheet?

/** The cards counted in shared decks, by deck. */
suspend fun fetchDeckShareStats(force: Boolean): ApiResult<Map<String, List<DeckCardCount>>> =
    throw UnsupportedOperationException("fetchDeckShareStats: its body is not in the first commit")

fun parseRefreshRates(data: String): Any? =
    throw UnsupportedOperationException("parseRefreshRates: its body is not in the first commit")

fun parsePcCards(data: String, refreshRates: Any?): List<Any?> =
    throw UnsupportedOperationException("parsePcCards: its body is not in the first commit")

fun parseMobileCards(data: String): List<Any?> =
    throw UnsupportedOperationException("parseMobileCards: its body is not in the first commit")

fun parseDeckShares(data: String, deckStats: Map<String, Map<String, Int>>): List<Any?> =
    throw UnsupportedOperationException("parseDeckShares: its body is not in the first commit")

/** The wiki address of [page], its title form-encoded with spaces as %20, as the app builds its page links. */
fun pageUrl(page: String): String =
    "https://wiki.biligame.com/klbq/" + URLEncoder.encode(page, "UTF-8").replace("+", "%20")
