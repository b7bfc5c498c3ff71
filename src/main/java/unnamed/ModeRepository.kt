/*
 * Wraps fetchModeRemote on the IO dispatcher with one in-memory slot; a forced refresh skips the
 * slot yet still refills it on success.
 */
package unnamed

import data.ApiResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// 内存中缓存成功结果；非强制刷新时直接返回缓存。
object ModeRepository {
    private var cachedMode: GameMode? = null

    suspend fun fetchMode(forceRefresh: Boolean): ApiResult<GameMode> {
        if (!forceRefresh) {
            cachedMode?.let { return ApiResult.Success(it) }
        }
        return withContext(Dispatchers.IO) { fetchModeRemote(forceRefresh) }
            .also { if (it is ApiResult.Success) cachedMode = it.data }
    }
}
