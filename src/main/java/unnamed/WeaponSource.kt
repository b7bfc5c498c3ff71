package unnamed

/**
 * The sources that WeaponListFetcher fetches side by side: the weapon categories, each written
 * with its own weapon template (the templates WikiApiClient.parseWeaponDetail reads; the generic
 * one is the primary weapons', whose picture is "<user>-weapon.png" as in ImageLoadTask's PRIMARY
 * and fetchWeaponImage), with the category's name as the weapon screen's tabs show it through
 * WikiLabelLambda variant 24, in that variant's order. The first commit names the sources only
 * through these uses, so the entries are an inference. Fetching one source is FetchSourceLambda
 * index 3 ([fetchWeaponSource]).
 */
enum class WeaponSource(@JvmField val template: String, @JvmField val label: String) {
    PRIMARY("武器", "主武器"),
    SECONDARY("武器-副武器", "副武器"),
    MELEE("武器-近战武器", "近战武器"),
    TACTICAL("武器-战术道具", "战术道具"),
}

/** One source's answer: its weapons, whether they came from the offline cache, and when they were fetched. */
data class WeaponSourceResult(val weapons: List<Any?>, val fromCache: Boolean, val updatedAt: Long)

/**
 * One source's weapons (FetchSourceLambda 3): the pages of the wiki's category named by the
 * source's label (the first commit names no page that lists weapons; a category per tab is the
 * assumption), each page read through the offline cache (Category.WEAPON_DETAIL, keyed by its
 * title) and by the first commit's parseWeaponDetail, with the picture that fetchWeaponImage finds
 * for it. A page without a weapon template is left out. [refresh] skips the stored copies.
 */
suspend fun fetchWeaponSource(source: WeaponSource, refresh: Boolean): WeaponSourceResult {
    var fromCache = false
    var updatedAt = 0L
    val weapons = WikiQueries.categoryPageTitles(source.label).mapNotNull { title ->
        val name = title as String
        val page = WikiRepository.shared.fetchPage(name, Category.WEAPON_DETAIL, name, "wikitext|text", refresh)
        val wikitext = page?.wikitext ?: return@mapNotNull null
        fromCache = fromCache || page.fromCache
        updatedAt = maxOf(updatedAt, page.timestamp)
        val image = WikiApiClient.fetchWeaponImage(name, wikitext, refresh)
        WikiApiClient.parseWeaponDetail(name, wikitext, page.html ?: "", image ?: "")
    }
    return WeaponSourceResult(weapons, fromCache, updatedAt)
}
