/*
 * One step runs WallpaperSeedTask on the IO dispatcher and writes the returned clip into the
 * selection held by cacheFlow; the other sets owner.B around launching qa0 through owner.u and
 * then reports the outcome to owner.y.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun downloadCacheInput(input: AudioClip, source: SpectrogramRenderConfig, state: yj2, cacheFlow: MutableState<*>, startTime: Long) {
    val updated = withContext(Dispatchers.IO, WallpaperSeedTask(input, source, null, 0) as suspend CoroutineScope.() -> AudioClip)
    // The result is applied only if state.g() still equals startTime; otherwise it is dropped.
    if (state.g() == startTime) {
        val current = cacheFlow.value as AudioSelection?
        if (current != null) {
            val oldCd = current.audio
            // Only the matching clip is replaced; the source, file and media info are kept.
            if (oldCd.wav?.file == updated.file) {
                cacheFlow.value = AudioSelection(LoadedAudio(oldCd.source, oldCd.file, oldCd.info, updated), current.showPreview)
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
        // Only a cancellation reaches tracker.a; a normal return or any other exception passes
        // null.
        cancellation = e
        throw e
    } finally {
        owner.B = false
        tracker.a(cancellation)
        owner.z = false
    }
}
