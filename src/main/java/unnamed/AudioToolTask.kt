package unnamed

import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs one step of the audio tools (ComposeLambda3 5, 声道转换; AudioTrimTask, 静音裁剪 and 音量处理) on the loaded
 * audio, as their starts (WavChannelScreen, AudioSectionContent) ask it with their captures: the step writes a WAV
 * into the tool's folder of the output directory (音频工具/<tool>, named after the audio), its result goes to the
 * tools' result row and the messenger, and the file it wrote is imported as the tools' audio (ImportAudioJob with
 * the same captures), so that the step can be undone. A failure says "<tool>失败：reason" (as the image tools say).
 */
class AudioToolTask(
    private val tool: String,
    private val step: (ImageSource, File) -> ResultPair,
    private val outputDirectory: String,
    private val audio: LoadedAudio,
    private val setBusy: (Boolean) -> Unit,
    private val messenger: (String) -> Unit,
    private val onResult: (TaskResult) -> Unit,
    private val reimport: (ImageSource) -> ImportAudioJob
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        setBusy(true)
        val done = runCatching {
            withContext(Dispatchers.IO) {
                val directory = CommonUtils.resolveOutputDir(outputDirectory, "音频工具/$tool")
                val name = ImageToolsKt.sanitizeFileName(StringUtils.substringBeforeLast(audio.info.name, '.'))
                step(audio.source, ImageToolsKt.uniqueFile(directory, name, "wav"))
            }
        }
        setBusy(false)
        done.onSuccess { pair ->
            onResult(pair.result)
            messenger(pair.result.message)
            pair.info?.let { reimport(ImageSource(it.file, null, 2)).invoke(scope) }
        }
        done.exceptionOrNull()?.let {
            if (it is CancellationException) throw it
            messenger("${tool}失败：${it.message ?: "未知错误"}")
        }
    }
}
