package unnamed

/** A page's stored copy in the offline cache (WikiPageLoader.readOfflineCache): its HTML and when it was stored. */
data class CachedPage(val content: String, val cachedAt: Long)
