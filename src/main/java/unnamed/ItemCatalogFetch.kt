package unnamed

import data.ApiResult
import data.ErrorKind
import data.toErrorKind
import kotlinx.coroutines.CancellationException

/**
 * The item catalogue's fetch, the body of ItemCatalogCache.fetchItems' remote load (FetchItemsRemote):
 * the page 功能道具筛选表 through WikiFetchPolicy.fetchItemCatalog (CacheCategory.ITEMS, key
 * item_catalog; refresh skips a fresh stored copy), then its items, kept in ItemCatalogCache.cachedItems.
 * The first commit does not show how the page is read into items (nor the item model that
 * ItemInfoRenderer draws), so reading it throws and the fetch ends in an error.
 */
object ItemCatalogFetch {
    suspend fun fetch(refresh: Boolean): ApiResult<ArrayList<Any?>> {
        return try {
            val page = WikiFetchPolicy.GAME_ITEMS.fetchItemCatalog(refresh)
                ?: return ApiResult.Error<ArrayList<Any?>>(PAGE, ErrorKind.NOT_FOUND)
            val items = readItems(page.html)
            ItemCatalogCache.cachedItems = items
            ApiResult.Success(items)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ApiResult.Error<ArrayList<Any?>>(e.message ?: PAGE, e.toErrorKind())
        }
    }

    /** Reads the page's items; its body is not in the first commit. */
    fun readItems(html: String): ArrayList<Any?> {
        throw UnsupportedOperationException("ItemCatalogFetch.readItems: its body is not in the first commit")
    }

    private const val PAGE = "功能道具筛选表"
}
