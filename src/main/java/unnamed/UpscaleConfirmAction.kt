package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The confirm action of the image tools' upscale sheet (ImageToolsKt.SliderSection), as the action that
 * ImageToolsKt builds with these captured values. Its body is not in the first commit; it is written from
 * them: the sheet closes and the picks are upscaled with the sheet's scale, edge strength and sharpness
 * (ExportScaledImagesCoroutine) into 图片工具/插值放大, on the screen's scope; the picks are cleared once done.
 */
class UpscaleConfirmAction(
    private val upscaleSources: MutableState<Any?>,
    private val scope: CoroutineScope,
    private val onBack: (Any?) -> Unit,
    private val title: String,
    private val context: Context,
    private val upscaleFactor: FloatStateHolder,
    private val upscaleEdge: FloatStateHolder,
    private val upscaleSharpness: FloatStateHolder,
    private val onImagesPicked: (Any?) -> Unit,
    private val messenger: (Any?) -> Unit,
    private val showUpscaleSheet: MutableState<Any?>
) : ActionCallback2 {
    override fun invoke(): Any {
        showUpscaleSheet.setValue(false)
        val task = ExportScaledImagesCoroutine(title, upscaleSources.getValue() as List<*>, context, upscaleFactor, upscaleEdge,
            upscaleSharpness, null)
        scope.launch { runImageTask(onBack, "插值放大失败：", task, onImagesPicked, messenger, upscaleSources) }
        return Unit
    }
}
