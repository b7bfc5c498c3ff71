package unnamed

/**
 * The sources that WeaponListFetcher fetches side by side, one per weapon template that a weapon
 * page is written with (the templates WikiApiClient.parseWeaponDetail reads, the generic one last).
 * Fetching one source is FetchSourceLambda index 3, whose body is not in the first commit.
 */
enum class WeaponSource(@JvmField val template: String) {
    MELEE("武器-近战武器"),
    SECONDARY("武器-副武器"),
    TACTICAL("武器-战术道具"),
    WEAPON("武器"),
}

/** One source's answer: its weapons, whether they came from the offline cache, and when they were fetched. */
data class WeaponSourceResult(val weapons: List<Any?>, val fromCache: Boolean, val updatedAt: Long)
