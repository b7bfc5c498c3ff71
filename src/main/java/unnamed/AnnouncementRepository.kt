/*
 * Serves announcements from an in-memory copy unless force is set, and otherwise fetches them with
 * fetchAnnouncementsBlock on the IO dispatcher; only a Success result refreshes the copy, so a
 * failure keeps the old one.
 */
package unnamed

import data.ApiResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object AnnouncementRepository {

    @Volatile
    @JvmField
    var cachedAnnouncements: List<Announcement>? = null

    init {
        CacheRegistry.register(::clearMemoryCache, "AnnouncementApi")
    }

    fun clearMemoryCache() {
        cachedAnnouncements = null
    }

    suspend fun fetchAnnouncements(limit: Int, force: Boolean): ApiResult<List<Announcement>> {
        if (!force) {
            // A cache hit is returned whatever limit is passed.
            cachedAnnouncements?.let { return ApiResult.Success(it) }
        }

        val result = withContext(Dispatchers.IO) {
            fetchAnnouncementsBlock(limit, force = force)
        }

        if (result is ApiResult.Success) {
            cachedAnnouncements = result.data
        }

        return result
    }
}
