package unnamed

// GameModeFetcher's loading of one entry of DeckRefresher.entries: the first commit calls it and
// does not hold it, nor what an entry is read from, so it throws.
class ModeEntryResult(val mode: String, val fromCache: Boolean, val lastUpdatedMs: Long)

suspend fun loadModeEntry(file: Any?, response: Any?, forceRefresh: Boolean): ModeEntryResult? =
    throw UnsupportedOperationException("loadModeEntry: its body is not in the first commit")
