/*
 * Imports an audio clip: it raises a loading flag, loads the clip on the IO dispatcher and pushes
 * the selection into shared state. When the clip carries a wav value it also builds a filter
 * config and passes it to playNext. Success or failure is logged, and the flag is lowered at the
 * end or just before a cancellation is rethrown.
 */
package unnamed

import android.content.Context
import kotlin.Function1
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.AudioImportSteps as ComposeComponents2

class ImportAudioJob(
    val loadingState: Function1<Boolean, Unit>,
    val context: Context,
    val source: ImageSource,
    val log: Function1<String, Unit>,
    val stateFlow: z72,
    val ioDispatcher: zd3,
    val mainDispatcher: zd3,
    val progress: ParcelableLongState,
    val onSuccess: FloatStateHolder,
    val onFailure: FloatStateHolder,
    val saveTarget: z72,
    val scopeHelper: CoroutineScope,
    val retryPolicy: z72,
    val timeout: z72,
    val cacheDir: z72,
    val tempFile: z72,
    val mimeType: z72,
    val fileName: z72,
    val errorSink: ParcelableLongState
) {

    suspend fun invoke(scope: CoroutineScope) {
        loadingState.invoke(true)

        // runCatching also captures CancellationException, which is why the failure branch
        // rethrows it.
        val result = runCatching {
            withContext(Dispatchers.IO, MediaInfoLoader(context, source, null, 0) as suspend CoroutineScope.() -> LoadedAudio)
        }

        result.onSuccess { audioClip ->
            StateChangeNotifier.notifyChanges()

            // The flag records whether wav is present; a clip whose wav is null is packed with
            // false.
            val packed = AudioSelection(audioClip, audioClip.wav != null)

            ComposeComponents2.pushRecord(
                stateFlow,
                ioDispatcher,
                mainDispatcher,
                progress,
                onSuccess,
                onFailure,
                saveTarget,
                packed
            )

            // Only clips with a wav value get a filter config and reach playNext; the rest are
            // imported without that step.
            audioClip.wav?.let { recognizedText ->
                val filterConfig = ComposeComponents2.buildFilterConfig(
                    retryPolicy,
                    timeout,
                    cacheDir,
                    tempFile,
                    mimeType,
                    fileName
                )
                ComposeComponents2.playNext(
                    scopeHelper,
                    errorSink,
                    stateFlow,
                    recognizedText,
                    filterConfig
                )
            }

            log("已导入 ${audioClip.info.name}")
        }

        result.exceptionOrNull()?.let { e ->
            if (e is CancellationException) {
                // Lowered here because the rethrow skips the final reset.
                loadingState.invoke(false)
                throw e
            }
            // Falls back to a fixed message when the exception has none.
            log("导入音频失败：${e.message ?: "未知错误"}")
        }

        loadingState.invoke(false)
    }
}
