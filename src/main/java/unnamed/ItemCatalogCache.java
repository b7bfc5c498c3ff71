/*
 * Fetches the item catalog. It returns the in-memory list when the flags allow it, and otherwise
 * runs a fallback or remote fetch in a shared coroutine scope. The static block registers a
 * CaptureTask naming clearMemoryCache with CacheRegistry under the name ItemCatalogApi.
 */
package unnamed;

import data.ApiResult;

import java.util.ArrayList;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ItemCatalogCache {
    /**
     * Shared list read without locking; volatile makes a newly assigned list visible to other
     * threads.
     */
    public static volatile ArrayList cachedItems;

    static {
        ItemCatalogCache itemCatalogCache = new ItemCatalogCache();
        CacheRegistry.register(new CaptureTask(0, itemCatalogCache, ItemCatalogCache.class, "clearMemoryCache", "clearMemoryCache()V", 0, 0, 17), "ItemCatalogApi");
    }

    /**
     * Bit 1 of i resets z to false, a clear bit 2 selects the fallback fetch, and a set bit 4
     * allows the cached list when z is false; e.g. i = 6 with z true skips the cache and runs the
     * remote fetch with z true.
     */
    public static Object fetchItems(boolean z, kotlin.coroutines.Continuation suspendLambda, int i) {
        if ((i & 1) != 0) {
            z = false;
        }
        final boolean z2 = z;
        boolean useFallback = (i & 2) == 0;
        boolean useCache = (i & 4) != 0;
        if (!z2 && useCache) {
            ArrayList arrayList = cachedItems;
            // A null cache falls through to a fetch.
            if (arrayList != null) {
                return new ApiResult.Success<>(arrayList);
            }
        }
        if (useFallback) {
            CoroutineDispatcher coroutineDispatcher = DispatcherHolder.IO;
            return CommonUtils.runWith(CoroutineScopeHolder.scope, new FetchItemsFallback(2, null), suspendLambda);
        }
        CoroutineDispatcher coroutineDispatcher2 = DispatcherHolder.IO;
        return CommonUtils.runWith(CoroutineScopeHolder.scope, new FetchItemsRemote(z2, null), suspendLambda);
    }
}
