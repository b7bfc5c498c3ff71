package unnamed

/** The outcome of a vote: an error message when it failed, whether it counted, and the HTTP status code. */
class VoteResult(@JvmField val message: String?, @JvmField val success: Boolean, @JvmField val code: Int)
