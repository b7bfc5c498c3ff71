// Stand-in for the Compose foundation's interactions (imported by their real names; the library is not served here):
// a source that interactions are emitted to, and a press.
package androidx.compose.foundation.interaction

import androidx.compose.ui.geometry.Offset

interface Interaction

interface MutableInteractionSource {
    suspend fun emit(interaction: Interaction)
}

interface PressInteraction : Interaction {
    class Press(val pressPosition: Offset) : PressInteraction
}
