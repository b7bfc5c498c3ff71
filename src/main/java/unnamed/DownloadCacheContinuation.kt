package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun downloadCacheInput(input: CacheInput, source: CacheSource, state: yj2, cacheFlow: z72<CacheState?>, startTime: Long) {
    val updated = withContext(Dispatchers.IO) { WallpaperSeedTask.execute(input, source) }
    // A run whose startTime no longer matches state.g() discards its result.
    if (state.g() == startTime) {
        val current = cacheFlow.value
        if (current != null) {
            val oldCd = current.entry
            // Only the matching key is replaced; descriptor, file and metadata are kept.
            if (oldCd.input?.key == updated.key) {
                cacheFlow.value = CacheState(CacheEntry(oldCd.descriptor, oldCd.file, oldCd.metadata, updated), current.active)
            }
        }
    }
}

private suspend fun downloadCacheSource(owner: ra0, source: j14, config: zt, startTime: Long, scope: sc0) {
    val tracker = owner.y
    val job = yg1.y(scope.h())
    var cancellation: CancellationException? = null
    try {
        owner.B = true
        owner.u.g(g82.Default, qa0(source, owner, config, startTime, job, null))
        tracker.b()
    } catch (e: CancellationException) {
        // Recorded for tracker.a, then rethrown so cancellation still propagates.
        cancellation = e
        throw e
    } finally {
        owner.B = false
        tracker.a(cancellation)
        owner.z = false
    }
}
