package unnamed

/**
 * The sources that WeaponListFetcher fetches side by side: the weapon categories, each written
 * with its own weapon template (the templates WikiApiClient.parseWeaponDetail reads; the generic
 * one is the primary weapons', whose picture is "<user>-weapon.png" as in ImageLoadTask's PRIMARY
 * and fetchWeaponImage), with the category's name as the weapon screen's tabs show it through
 * WikiLabelLambda variant 24, in that variant's order. The first commit names the sources only
 * through these uses, so the entries are an inference. Fetching one source is FetchSourceLambda
 * index 3, whose body is not in the first commit.
 */
enum class WeaponSource(@JvmField val template: String, @JvmField val label: String) {
    PRIMARY("武器", "主武器"),
    SECONDARY("武器-副武器", "副武器"),
    MELEE("武器-近战武器", "近战武器"),
    TACTICAL("武器-战术道具", "战术道具"),
}

/** One source's answer: its weapons, whether they came from the offline cache, and when they were fetched. */
data class WeaponSourceResult(val weapons: List<Any?>, val fromCache: Boolean, val updatedAt: Long)
