package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The steps of an audio import that ImportAudioJob calls (on ComposeComponents2, the decompiled code's holder) and
 * the first commit does not hold, written from their calls and captures: the imported audio becomes the tools'
 * selection as one step that can be undone (AudioImportScreen's undo and redo), and its spectrogram is rendered in
 * the background with the settings of 频谱图设置 (ProviderFactory 9, 12 to 16), through the first commit's
 * downloadCacheInput, which keeps the result only while its render mark is the latest.
 */
object AudioImportSteps {
    /** The preview's initial offset and span (ProviderFactory 10 and 11). */
    private const val SPAN = 30000.0f

    /**
     * Makes selection the tools' audio: the audio before goes onto history and the redo list is emptied; the
     * playback position, the preview's offset and span and the channel conversion's mode start again.
     */
    @JvmStatic
    fun pushRecord(state: z72, history: zd3, future: zd3, position: ParcelableLongState, offset: FloatStateHolder, span: FloatStateHolder,
                   channelMode: z72, selection: AudioSelection) {
        val current = (state as State).value
        if (current != null) {
            @Suppress("UNCHECKED_CAST")
            (history as MutableList<Any?>).add(current)
        }
        future.clear()
        show(state, selection, position, offset, span, channelMode)
    }

    /** Shows selection (an import, or a step undone or redone) from its start. */
    @JvmStatic
    fun show(state: z72, selection: Any?, position: ParcelableLongState, offset: FloatStateHolder, span: FloatStateHolder, channelMode: z72) {
        state.setValue(selection)
        position.setLongValue(0L)
        offset.setFloatValue(0.0f)
        span.setFloatValue(SPAN)
        channelMode.setValue(null)
    }

    /**
     * The spectrogram's settings from 频谱图设置's states (palette, FFT 窗长, 步进 (%), 时间桶, 频率桶, 截止频率 Hz); a
     * field that is no number takes its default (ProviderFactory 12 to 16).
     */
    @JvmStatic
    fun buildFilterConfig(palette: z72, windowSize: z72, hopPercent: z72, timeBins: z72, frequencyBins: z72, cutoff: z72): SpectrogramRenderConfig {
        val colors = (palette as State).value as SpectrogramPalette
        return SpectrogramRenderConfig(number(windowSize, 1024), number(hopPercent, 25) / 100.0f, number(timeBins, 720),
            number(frequencyBins, 256), number(cutoff, 0), colors.lowColorArgb, colors.highColorArgb)
    }

    private fun number(state: z72, default: Int) = ((state as State).value as String).trim().toIntOrNull() ?: default

    /** Renders the clip's spectrogram in the background; a later render (a newer mark) makes this one's result void. */
    @JvmStatic
    fun playNext(scope: CoroutineScope, renderMark: ParcelableLongState, state: z72, clip: AudioClip, config: SpectrogramRenderConfig) {
        val mark = renderMark.getLongValue() + 1
        renderMark.setLongValue(mark)
        scope.launch { downloadCacheInput(clip, config, renderMark, state as MutableState<*>, mark) }
    }
}
