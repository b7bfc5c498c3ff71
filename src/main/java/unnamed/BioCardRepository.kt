package unnamed

/**
 * The card lists of the crystal-infection mode, by mode page and file stem (SuspendFlagLambda cases
 * 4 to 7, ImageLoadTask kind 3). Only the calls are in the first commit.
 */
object BioCardRepository {
    fun fetchBioCards(modeLabel: String, fileStem: String, force: Boolean): Any? =
        throw UnsupportedOperationException("BioCardRepository.fetchBioCards: its body is not in the first commit")
}
