/*
 * t calls ei.g once per WeaponSource entry with a FetchSourceLambda, in the scope that q stored,
 * and passes the list to ha.o. It then folds what comes back into one ApiResult. h runs a fresh
 * copy from q, and t suspends at most once, with label 1 marking that point. A non-empty list
 * becomes Success; an empty one becomes an Error with the NETWORK kind.
 */
package unnamed

import data.ApiResult
import data.ApiResultKt
import data.ErrorKind

// rk3's invokeSuspend is the Java one that leads to t; Kotlin takes it for a clash with the runtime's.
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class WeaponListFetcher(val includeAll: Boolean, ib: ib0?) : rk3(2, ib), c31 {
    var label: Int = 0
    var scope: Any? = null

    override fun h(o: Any?, o1: Any?): Any? {
        val sc = o as sc0
        return (q(o1 as ib0, sc) as WeaponListFetcher).t(w04.a)
    }

    override fun q(ib: ib0?, g: Any?): ib0 {
        val fetcher = WeaponListFetcher(includeAll, ib)
        fetcher.scope = g
        return fetcher
    }

    /**
     * Any exception from launching, awaiting or combining becomes an Error whose kind comes from
     * classifyError. Only an unknown label returns null.
     */
    override fun t(o: Any?): Any? {
        // On a resume this.scope has already been set to null; only the first run reads it.
        val scope = this.scope as sc0?
        val label = this.label
        var result = o
        // The block evaluates to the thrown exception. Both results return from inside it, so only
        // a failure reaches the final line.
        val error: Exception = run attempt@{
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
                    val includeAll = this.includeAll
                    // One concurrent fetch per source, awaited together
                    val deferreds = WeaponSource.entries.map { source ->
                        ei.g(scope, null, FetchSourceLambda(source, includeAll, null, 3), 3)
                    }
                    // The label is set before ha.o is called, so a resume after suspension takes
                    // the label 1 path.
                    this.scope = null
                    this.label = 1
                    result = ha.o(deferreds, this)
                } catch (e: Exception) {
                    return@attempt e
                }
                val suspended = tc0.COROUTINE_SUSPENDED
                if (result === suspended) {
                    return suspended
                }
            }
            try {
                val results = u30.w0(result as List<*>)
                if (results.isEmpty()) {
                    return ApiResult.Error<List<Any?>>("获取武器列表失败", ErrorKind.NETWORK)
                }
                // Example: two results with fromCache false and true and updatedAt 100 and 250
                // give Success with both weapon lists, true and 250.
                val anyFromCache = results.any { (it as WeaponSourceResult).fromCache }
                val latest = results.maxOfOrNull { (it as WeaponSourceResult).updatedAt } ?: 0L
                val weapons = results.map { (it as WeaponSourceResult).weapons }
                return ApiResult.Success(weapons, anyFromCache, latest)
            } catch (e: Exception) {
                e
            }
        }
        // The exception's message is appended after the fixed prefix. Unlike the empty case, the
        // kind depends on the exception.
        return ApiResult.Error<List<Any?>>("获取武器列表失败: ${error.message}", ApiResultKt.classifyError(error))
    }
}
