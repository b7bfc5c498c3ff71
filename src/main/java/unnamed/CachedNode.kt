package unnamed

/**
 * An answer from Repository.fetchAndCacheNode. isOffline marks a stored copy that stood in for a
 * failed fetch; timestamp is when the answer was fetched.
 */
data class CachedNode(val html: String, val isOffline: Boolean, val timestamp: Long)
