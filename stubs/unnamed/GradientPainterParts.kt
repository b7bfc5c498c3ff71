// Stand-ins for what the first commit's GradientPainter (the mouse wheel's scrolling of a scrollable) names and does
// not hold: the scrolling input handler that it extends (its axis logic, whether a scroll runs, its velocity tracker,
// the scroll dispatch and the stop), the wheel event with its changes, and the queued scroll delta. Scrolling is not
// rebuilt (the text renderer sends no pointer events), so dispatching a scroll and its end throw.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity

/** A scrollable's axis: a delta on it, a delta in its orientation, and the scroll itself. */
interface ScrollAxisLogic {
    fun mapDelta(delta: Offset): Offset

    fun axisDelta(delta: Offset): Float

    suspend fun performScroll(delta: Offset): Offset
}

interface ScrollInputConfig

interface ScrollDensity

/** A tracker of one axis's velocity from timed positions. */
interface AxisVelocityTracker {
    fun addDataPoint(position: Float, uptimeMillis: Long)

    fun calculateVelocity(maximumVelocity: Float): Float
}

class ScrollVelocityTracker(@JvmField val xTracker: AxisVelocityTracker, @JvmField val yTracker: AxisVelocityTracker)

/** The handler of a scrollable's wheel input. */
open class ScrollInputHandler(
    @JvmField val scrollingLogic: ScrollAxisLogic, @JvmField val config: ScrollInputConfig, @JvmField val density: ScrollDensity
) {
    @JvmField var isScrollActive = false
    lateinit var velocityTracker: ScrollVelocityTracker

    suspend fun dispatchScroll(block: suspend () -> Unit): Unit =
        throw UnsupportedOperationException("ScrollInputHandler.dispatchScroll: scrolling is not rebuilt")

    suspend fun onScrollStopped(velocity: Velocity): Unit =
        throw UnsupportedOperationException("ScrollInputHandler.onScrollStopped: scrolling is not rebuilt")
}

/** A past position of a wheel change. */
class HistoricalScrollChange(@JvmField val scrollDelta: Offset, @JvmField val uptimeMillis: Long)

/** One pointer's change in a wheel event. */
class ScrollChange(@JvmField val scrollDelta: Offset, @JvmField val uptimeMillis: Long, @JvmField val historical: List<HistoricalScrollChange>)

/** A wheel event: its type and its changes. */
class PointerScrollEvent(@JvmField val type: Int, @JvmField val changes: List<ScrollChange>)

/** A queued scroll: the delta, when, and whether it ends the scroll. */
class ScrollDelta(@JvmField val value: Offset, @JvmField val uptimeMillis: Long, @JvmField val isTerminal: Boolean) {
    fun merge(next: ScrollDelta): ScrollDelta =
        throw UnsupportedOperationException("ScrollDelta.merge: its body is not in the first commit")
}
