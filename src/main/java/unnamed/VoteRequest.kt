package unnamed

/** One answer of a poll vote: the poll and the chosen answer ("1" for yes, "0" for no). */
class VoteRequest(@JvmField val pollId: String, @JvmField val answer: String)
