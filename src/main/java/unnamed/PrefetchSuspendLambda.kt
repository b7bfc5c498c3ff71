/*
 * Builds a coroutine body that waits pressIndicationDelay and then emits the given press to the
 * interaction source. It then records the press in the holder's primary slot for variant 0, or in
 * the secondary slot for any other variant.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal fun prefetchSuspendLambda(
    variant: Int,
    interactionSource: MutableInteractionSource,
    press: PressInteraction.Press,
    holder: PressInteractionHolder,
): suspend CoroutineScope.() -> Unit = {
    delay(pressIndicationDelay)
    interactionSource.emit(press)
    // The press is stored only after it has been emitted
    when (variant) {
        0 -> holder.primaryPressInteraction = press
        else -> holder.secondaryPressInteraction = press
    }
}
