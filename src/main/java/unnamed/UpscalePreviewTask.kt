package unnamed

import android.content.Context
import kotlin.coroutines.Continuation

/**
 * The upscale sheet's preview producer (ImageToolsKt.SliderSection, run by PipelineStage variant 3 on the
 * sheet's preview state): DelayedResetCoroutine for the shown image and the chosen scale, edge strength and
 * sharpness.
 */
class UpscalePreviewTask(
    scale: Float,
    edgeStrength: Float,
    sharpness: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    source: ImageSource?,
    context: Context
) : suspend (StateBox<UpscalePreviewData?>) -> Unit {
    private val preview = DelayedResetCoroutine(source, context, scale, edgeStrength, sharpness)

    override suspend fun invoke(state: StateBox<UpscalePreviewData?>) = preview.run(state)
}
