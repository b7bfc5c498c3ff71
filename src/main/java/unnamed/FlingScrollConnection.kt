/*
 * Lets a host's drag state take vertical nested scrolls and flings. Upward user drags are claimed
 * before the child, and leftover user drags in either direction after it. Each is handled by
 * dragging to the target from host.state.coerce and reporting the target minus the current offset
 * as consumed.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

class FlingScrollConnection(
    private val host: FlingHost,
    private val decay: FlingDecay
) : NestedScrollConnection {
    fun Float.toOffset(): Offset = Offset(0f, this)

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        val delta = available.y
        // Only upward (negative y) user drags are taken before the child; other drags and other
        // sources pass through untouched.
        return if (delta < 0f && source == NestedScrollSource.UserInput) {
            val target = host.state.coerce(delta)
            val consumed = target - host.state.offset
            host.state.dragScope.dragTo(target)
            consumed.toOffset()
        } else Offset.Zero
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        return if (source == NestedScrollSource.UserInput) {
            val target = host.state.coerce(available.y)
            val used = target - host.state.offset
            host.state.dragScope.dragTo(target)
            used.toOffset()
        } else Offset.Zero
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        val velocity = available.y
        val offset = host.state.offset
        val minAnchor = host.state.anchor.value
        // An upward fling while the offset is above the minimum anchor is animated here and
        // claimed in full, so the child gets no velocity.
        return if (velocity < 0f && offset > minAnchor) {
            host.animateTo(decay, velocity)
            available
        } else Velocity.Zero
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        val velocity = host.animateTo(decay, available.y)
        return Velocity(consumed.x, velocity)
    }
}
