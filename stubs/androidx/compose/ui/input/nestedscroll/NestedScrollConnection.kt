// Stand-in for the Compose UI nested scroll connection and its source (imported by their real names; the library is
// not served here): what a scrollable child offers its parent before and after it scrolls or flings. Nested
// scrolling is not rebuilt (the text renderer sends no pointer events).
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity

interface NestedScrollConnection {
    fun onPreScroll(available: Offset, source: NestedScrollSource): Offset

    fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset

    suspend fun onPreFling(available: Velocity): Velocity

    suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity
}

enum class NestedScrollSource { UserInput, SideEffect }
