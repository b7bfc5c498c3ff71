/*
 * Wraps many refresh and fetch calls behind one suspend function value, choosing the call by
 * caseId and handing it a Boolean flag. The flag comes from the captured field for cases 4 to 7
 * and from the invoke argument otherwise. Cases 8, 9, 10, 20, 28 and the fallback run on the IO
 * dispatcher. All of those except 9 wrap their work in runCatching, so a failure comes back as a
 * Result value instead of being thrown.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Implementing suspend (Any?) -> Any? lets an instance be stored and invoked anywhere such a
 * lambda is expected; caseId is fixed at construction.
 */
class SuspendFlagLambda(private val caseId: Int, private val flag: Boolean) : suspend (Any?) -> Any? {
    /** The shape the Java callers build: arity, completion (null) and case. */
    constructor(arity: Int, completion: Continuation<*>?, caseId: Int) : this(caseId, false)

    /**
     * For cases outside 4..7, an argument that is not a Boolean, including null, makes the cast
     * fail and throw before any case runs.
     */
    override suspend fun invoke(arg: Any?): Any? {
        // Cases 4 to 7 receive a coroutine scope and keep the captured flag; all others receive the flag itself.
        val flag = if (caseId in 4..7) this.flag else arg as Boolean
        // Whatever the chosen call returns is passed back as Any?, so callers must know the result
        // type each case produces.
        return when (caseId) {
            0 -> AchievementRepository.fetchAchievements(flag, false, false)
            1 -> FetchAction.fetch(flag)
            2 -> AnnouncementRepository.fetchAnnouncements(limit = 50, force = flag)
            3 -> BgmRepository.fetchBgm(flag)
            4 -> BioCardRepository.fetchBioCards(
                modeLabel = "战斗模式/晶源感染/PC端卡牌筛选",
                fileStem = "bio_cards_pc",
                force = flag,
            )
            5 -> BioCardRepository.fetchBioCards(
                modeLabel = "战斗模式/晶源感染/移动端卡牌筛选",
                fileStem = "bio_cards_mobile",
                force = flag,
            )
            6 -> BioCardRepository.fetchBioCards(
                modeLabel = "晶源感染卡组分享",
                fileStem = "bio_cards_decks",
                force = flag,
            )
            7 -> BioCardRepository.fetchBioCards(
                modeLabel = "战斗模式/晶源感染",
                fileStem = "bio_cards_mode",
                force = flag,
            )
            8 -> withContext(Dispatchers.IO) {
                runCatching {
                    val seq = PcCardFetcher.fetchPcCardSeq(MODE_ID, FILE_STEM, flag)
                    PcCardCache.postSeq(MODE_ID, seq)
                }
            }
            9 -> withContext(Dispatchers.IO) {
                storeMobileCache(
                    MobileCardFetcher.fetchMobileCardSeq(
                        modeId = MODE_ID,
                        fileStem = FILE_STEM,
                        forceRefresh = flag,
                    )
                )
            }
            10 -> withContext(Dispatchers.IO) {
                runCatching {
                    _decksLive.postValue(DeckFetcher.fetchDecks(MODE_ID, FILE_STEM, flag))
                }
            }
            11 -> CardStoreList.sync(flag)
            12 -> CardListStore.loadList(flag)
            13 -> GameHistoryRepository.fetchGameHistory(flag)
            14 -> DeckRefresher.refresh(flag)
            15 -> GameTipsRepository.fetchGameTips(flag)
            16 -> ImprintRepository.fetchImprint(flag, false, false)
            // The raw continuation is passed to fetchItems, which either returns its value at once
            // or returns the suspension marker and resumes the continuation later.
            17 -> suspendCoroutineUninterceptedOrReturn { ItemCatalogCache.fetchItems(flag, it, 6) }
            18 -> PlayerSync.sync(flag)
            19 -> LanguageListLoader.fetchLanguages(flag)
            20 -> withContext(Dispatchers.IO) {
                runCatching {
                    _decksShareLive.postValue(DeckFetcher.fetchDecks(MODE_ID, FILE_STEM, flag))
                }
            }
            21 -> BattleSync.loadApi(flag, false, false)
            22 -> TeamSync.sync(flag)
            23 -> RewardSync.INSTANCE.b(flag)
            24 -> CardApi.getCard(flag)
            25 -> EventSync.sync(flag)
            26 -> NoticeSync.sync(flag)
            27 -> MailSync.sync(flag)
            28 -> withContext(Dispatchers.IO) {
                runCatching {
                    _decksLive.postValue(DeckFetcher.fetchDecks(MODE_ID, FILE_STEM, flag))
                }
            }
            else -> withContext(Dispatchers.IO) {
                // Any caseId not listed, such as 29 or -1, lands here. With flag false and a
                // cached list present, that list is written back unchanged; with flag true, it is
                // always fetched.
                runCatching {
                    // A cached list wins over a fetch unless flag asks for a fresh one.
                    val list = (if (flag) null else CardListCache.getCachedCards(MODE_ID, FILE_STEM))
                        ?: CardListFetcher().fetchCardList(MODE_ID, FILE_STEM, flag)
                    // The list is stored whether it came from the cache or from the fetch, so the
                    // cache always holds the last list returned.
                    CardListCache.putCachedCards(MODE_ID, FILE_STEM, list)
                }
            }
        }
    }
}
