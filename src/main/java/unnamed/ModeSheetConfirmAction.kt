package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The confirm action of the image tools' stitch sheet (ImageToolsKt.ModeSelector, "开始拼图"), as the action
 * that ImageToolsKt builds with these captured values. Its body is not in the first commit; it is written from
 * them: the sheet closes and ImageTaskCoroutine stitches the picks, in their order, in the chosen direction
 * (selectedMode) at the largest or smallest shared edge (modeFlag), on the screen's scope.
 */
class ModeSheetConfirmAction(
    private val modeSources: MutableState<Any?>,
    private val messenger: (Any?) -> Unit,
    private val scope: CoroutineScope,
    private val onBack: (Any?) -> Unit,
    private val title: String,
    private val context: Context,
    private val selectedMode: MutableState<Any?>,
    private val modeFlag: MutableState<Any?>,
    private val onImagesPicked: (Any?) -> Unit,
    private val showModeSheet: MutableState<Any?>
) : ActionCallback2 {
    override fun invoke(): Any {
        showModeSheet.setValue(false)
        scope.launch(block = ImageTaskCoroutine(onBack, title, modeSources.getValue() as List<*>, context, selectedMode, modeFlag,
            onImagesPicked, messenger, modeSources, 2))
        return Unit
    }
}
