// Stand-ins for the Compose foundation pieces that DownloadCacheContinuation's downloadCacheSource drives, under
// their decompiled names: ra0 the session's owner (its tracker y, its mutex u, its flags B and z), j14 its source,
// the context of the scope it runs in (h), g82 the mutate priority and qa0 the block that runs under the mutex. Nothing calls
// downloadCacheSource, so these hold only the members that it names.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

class ra0(@JvmField val y: Tracker, @JvmField val u: Mutex) {
    @JvmField var B = false
    @JvmField var z = false

    interface Tracker {
        fun b()

        fun a(cause: Throwable?)
    }

    interface Mutex {
        fun g(priority: g82, block: qa0): Any?
    }
}

interface j14

/** The context of the scope (sc0 is CoroutineScope, see RuntimeNames), under its decompiled name. */
fun sc0.h(): CoroutineContext = coroutineContext

enum class g82 { Default }

class qa0(val source: j14, val owner: ra0, val config: zt, val startTime: Long, val job: Job, val completion: Continuation<*>?)
