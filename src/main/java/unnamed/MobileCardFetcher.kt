package unnamed

/**
 * Fetches the mobile card sequence of a card mode (SuspendFlagLambda case 9). Only the call is in
 * the first commit.
 */
object MobileCardFetcher {
    fun fetchMobileCardSeq(modeId: String, fileStem: String, forceRefresh: Boolean): Any? =
        throw UnsupportedOperationException("MobileCardFetcher.fetchMobileCardSeq: its body is not in the first commit")
}
