package unnamed

import org.jsoup.Jsoup

/**
 * The game modes' index under the first commit's name for it (it registers its memory cache as
 * "ChallengeApi"): [refresh] reads the page 战斗模式 (WikiApiClient.fetchGameModes, Category.GAME_MODES,
 * key game_modes) and keeps it in [cached] until the cache registry clears it (CaptureTask 14);
 * [entries] are the modes' pages that it links, the wiki's sub-pages 战斗模式/<mode> (as
 * 战斗模式/晶源感染, which the card data names, is one). Which page lists the modes is not in the first
 * commit; the page of the screen's title 战斗模式 is the assumption. GameModeFetcher loads each entry.
 */
object DeckRefresher {
    @JvmField
    @Volatile
    var cached: Any? = null

    init {
        @Suppress("UNCHECKED_CAST")
        val clear = CaptureTask(0, this, DeckRefresher::class.java, "clearMemoryCache", "clearMemoryCache()V", 0, 0, 14) as () -> Unit
        CacheRegistry.register(clear, "ChallengeApi")
    }

    /** The modes' pages that the index links, in its order (none before a page was read). */
    val entries: List<String>
        get() {
            val page = cached as? GameModesResult ?: return emptyList()
            return Jsoup.parse(page.html).select("a[title^=战斗模式/]").map { it.attr("title") }.distinct()
        }

    /** The index page: the one in memory unless [force], else fetched (the offline cache first); null without one. */
    suspend fun refresh(force: Boolean): Any? {
        cached?.takeIf { !force }?.let { return it }
        val page = WikiApiClient.WIKI.fetchGameModes("战斗模式", "game_modes", force)
        cached = page
        return page
    }
}
