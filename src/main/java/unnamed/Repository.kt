package unnamed

import android.content.Context
import data.WikiModelsKt
import java.io.File

/**
 * The offline cache of wiki answers. Each answer is stored as a file
 * offlineCacheDir/<category folder>/<key>, set up by MainActivity at start.
 */
object Repository {
    @JvmField
    var context: Context? = null

    @JvmField
    var offlineCacheDir: File? = null

    /** The categories by folder name; files in a folder without one never expire. */
    @JvmField
    val categories: Map<String, Category> = Category.entries.associateBy { it.folder }

    /** An activity's picture (ImageLoadTask 0); its body is not in the first commit. */
    suspend fun fetchActivityImage(activityKey: String, forceRefresh: Boolean): String? =
        throw UnsupportedOperationException("Repository.fetchActivityImage: its body is not in the first commit")

    /**
     * Cache first, then the network: a stored copy younger than the category's max age is
     * returned as it is, unless forceRefresh. Otherwise [fetch] runs, and its answer is stored (unless
     * it is MediaWiki's error answer, such as missingtitle for a page that the wiki does not have) and
     * returned. When it gives null, any stored copy is returned, whatever its age, marked offline;
     * without one the result is null.
     */
    suspend fun fetchAndCacheNode(
        category: Category, key: String, forceRefresh: Boolean, fetch: suspend () -> String?
    ): CachedNode? {
        val file = resolveFile(category, key)
        val stored = file?.takeIf { it.isFile }
        if (!forceRefresh && stored != null &&
            System.currentTimeMillis() - stored.lastModified() < category.maxAgeMillis
        ) {
            return CachedNode(stored.readText(), false, stored.lastModified())
        }
        val fetched = fetch()
        if (fetched != null) {
            val now = System.currentTimeMillis()
            if (file != null && !fetched.startsWith("{\"error\":")) {
                file.parentFile?.mkdirs()
                file.writeText(fetched)
                file.setLastModified(now)
            }
            return CachedNode(fetched, false, now)
        }
        return stored?.let { CachedNode(it.readText(), true, it.lastModified()) }
    }

    /** Drops every repository's in-memory copy; the cache screen calls it after deleting the files. */
    @JvmStatic
    fun clearCache() = CacheRegistry.clearAll()

    /** The file that holds [key] of [category], its folder made first when [makeFolder]; null until offlineCacheDir is set. */
    @JvmStatic
    fun resolveFile(category: Category, key: String, makeFolder: Boolean): File? =
        resolveFile(category, key)?.also { if (makeFolder) it.parentFile?.mkdirs() }

    /** The file that holds [key] of [category]; null until offlineCacheDir is set. */
    @JvmStatic
    fun resolveFile(category: Category, key: String): File? {
        val root = offlineCacheDir ?: return null
        return File(File(root, category.folder), WikiModelsKt.sanitizeFileName(key))
    }
}
