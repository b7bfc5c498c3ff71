package unnamed

import data.ApiResult
import data.ErrorKind
import data.toErrorKind
import kotlinx.coroutines.CancellationException

/** Reads the oath page from the offline cache and parses it. */
// rk3's invokeSuspend is the Java one that leads to t; Kotlin takes it for a clash with the runtime's.
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class OfflineCacheLoader(
    arity: Int,
    completion: ib0?
) : rk3(arity, completion), c31 {

    @JvmField
    var label = 0

    override fun h(o: Any?, o1: Any?): Any? {
        return (q(o1 as ib0?, o) as OfflineCacheLoader).t(w04.a)
    }

    override fun q(ib: ib0?, o: Any?): ib0 {
        return OfflineCacheLoader(2, ib)
    }

    override fun t(o: Any?): Any? {
        var result = o
        // Any exception but a cancellation from reading, resuming or parsing ends in the single error built at the
        // bottom, with its kind taken from toErrorKind.
        val failure: Exception = run attempt@{
            if (label != 0) {
                if (label != 1) {
                    us0.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    cd1.G(result)
                } catch (e: Exception) {
                    return@attempt e
                }
            } else {
                cd1.G(result)
                try {
                    label = 1
                    result = CardIcons.readOfflineCache(Category.OATH, "oath_page", this)
                    if (result === tc0.COROUTINE_SUSPENDED) {
                        return tc0.COROUTINE_SUSPENDED
                    }
                } catch (e: Exception) {
                    return@attempt e
                }
            }
            try {
                val snapshot = result as CachedPage?
                if (snapshot == null) {
                    // A missing cache is reported as a NETWORK error rather than thrown.
                    return ApiResult.Error<ApiData>("无离线缓存", ErrorKind.NETWORK)
                }
                val parsed = OathPageParser.parse(snapshot.content)
                // A page with all four lists empty counts as NOT_FOUND and is not stored in
                // BattleSync.cache.
                if (parsed.firstEntries.isEmpty() && parsed.secondEntries.isEmpty() &&
                    parsed.thirdEntries.isEmpty() && parsed.fourthEntries.isEmpty()
                ) {
                    return ApiResult.Error<ApiData>("未找到誓约数据", ErrorKind.NOT_FOUND)
                }
                BattleSync.cache = parsed
                return ApiResult.Success(parsed, true, snapshot.cachedAt)
            } catch (e: Exception) {
                e
            }
        }
        if (failure is CancellationException) throw failure
        return ApiResult.Error<ApiData>(
            cx0.h("获取誓约数据失败: ", failure.message),
            failure.toErrorKind()
        )
    }
}
