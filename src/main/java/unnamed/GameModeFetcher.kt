package unnamed

import data.ApiResult
import data.ErrorKind
import data.toErrorKind // declared as Exception.toErrorKind
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.CancellationException

class GameModeFetcher {
    suspend fun fetch(
        coroutineScope: CoroutineScope,
        forceRefresh: Boolean
    ): ApiResult<List<String>> = try {
        val response = DeckRefresher.refresh(forceRefresh) // declared as refresh
        // Loads all entries concurrently. Entries that yield null are dropped.
        val results = DeckRefresher.entries.map { file ->
            coroutineScope.async { loadModeEntry(file, response, forceRefresh) }
        }.awaitAll().filterNotNull()

        // An error is reported only when no entry produced a result.
        if (results.isEmpty()) {
            ApiResult.Error("获取游戏模式失败", ErrorKind.NETWORK)
        } else {
            // fromCache is true if any entry came from cache, and the timestamp is the newest one.
            // ApiResult.Success is Java, whose parameters Kotlin can't name: passed in order.
            ApiResult.Success(
                results.map { it.mode },
                results.any { it.fromCache },
                results.maxOfOrNull { it.lastUpdatedMs } ?: 0L
            )
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Any other exception, including from the initial fetch, becomes an Error result.
        ApiResult.Error("获取游戏模式失败: ${e.message}", e.toErrorKind()) // declared as toErrorKind
    }
}
