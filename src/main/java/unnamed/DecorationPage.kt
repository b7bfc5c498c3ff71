package unnamed

import data.ApiResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A decoration page's sections: the page through the decoration cache (the first commit's
 * GalleryAssetFetch kind 1: Category.DECORATION, key "decoration_" and the page), read as a gallery
 * page is (CommonUtils.parseGalleryPage, through PageRequestTask: NOT_FOUND without pictures).
 */
suspend fun fetchDecorationPage(page: String, force: Boolean): ApiResult<*> =
    withContext(Dispatchers.IO, PageRequestTask(
        GalleryAssetFetch(page, force, null, 1), "获取页面失败，且无离线缓存", page, force, false, null
    ))
