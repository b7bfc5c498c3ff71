package unnamed

/**
 * The card sheets of the crystal-infection mode, by page and file stem (SuspendFlagLambda cases 4 to
 * 7, ImageLoadTask kind 3). Only the calls are in the first commit; the body is the app's page fetch
 * through the offline cache, as its sibling fetches do: the page [modeLabel] rendered, kept under
 * the key [fileStem] of [Category.BIO_CARDS] (a stored copy younger than a day is served unless
 * [force]; a failed fetch serves any stored copy, marked as from the cache).
 */
object BioCardRepository {
    suspend fun fetchBioCards(modeLabel: String, fileStem: String, force: Boolean): BioCardPageSourceResult? {
        val result = WikiRepository.shared.fetchPage(modeLabel, Category.BIO_CARDS, fileStem, "text", force) ?: return null
        val html = result.html ?: return null
        return BioCardPageSourceResult(result.timestamp, html, result.isOffline)
    }
}
