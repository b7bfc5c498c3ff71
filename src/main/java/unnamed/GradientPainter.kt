/*
 * Turns pointer scroll events into scrolls. shouldRedraw negates each delta of the first change
 * and queues the ones that move along the scroll axis into channel. updateGradient takes one
 * delta, drains everything else waiting, and applies the sum as a single scroll. Each applied
 * batch also feeds the inherited velocity tracker and ends with onScrollStopped at the computed
 * velocity.
 */
package unnamed

import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel

class GradientPainter(
    scrollingLogic: ScrollAxisLogic,
    config: ScrollInputConfig,
    density: ScrollDensity
) : ScrollInputHandler(scrollingLogic, config, density) {
    var job: Job? = null
    /**
     * With unlimited capacity, trySend fails only if the channel is closed; shouldRedraw fills it
     * and mergeBounds empties it.
     */
    val channel: Channel<ScrollDelta> = Channel(Channel.UNLIMITED)

    /**
     * Queues the scroll deltas of the first change; true if one was queued or a scroll is already active.
     */
    fun shouldRedraw(event: PointerScrollEvent): Boolean {
        val change = event.changes.firstOrNull()
        var queued = false
        if (change != null) {
            val historical = change.historical
            for (index in historical.indices) {
                val historicalChange = historical[index]
                val delta = -historicalChange.scrollDelta
                if (scrollingLogic.axisDelta(scrollingLogic.mapDelta(delta)) != 0f) {
                    // Historical samples are sent before the current one, so the deltas stay in
                    // time order, and each is marked non-terminal.
                    queued = channel.trySend(ScrollDelta(delta, historicalChange.uptimeMillis, false)).isSuccess || queued
                }
            }
            val delta = -change.scrollDelta
            // An event of type 12 is queued even with zero movement and flagged terminal, so the
            // consumer still sees it.
            val isTerminal = event.type == 12
            if (scrollingLogic.axisDelta(scrollingLogic.mapDelta(delta)) != 0f || isTerminal) {
                queued = channel.trySend(ScrollDelta(delta, change.uptimeMillis, isTerminal)).isSuccess || queued
            }
        }
        return queued || isScrollActive
    }

    /**
     * Drains the deltas already waiting in [channel] and merges them into one, or null if none.
     */
    fun mergeBounds(channel: Channel<ScrollDelta>): ScrollDelta? {
        val receiveNext = { channel.tryReceive().getOrNull() }
        var merged: ScrollDelta? = null
        // The sequence stops at the first empty tryReceive, so only deltas already queued are
        // taken; they fold left, e.g. d1, d2, d3 become d1.merge(d2).merge(d3).
        val pending = iterator {
            while (true) {
                yield(receiveNext() ?: break)
            }
        }
        while (pending.hasNext()) {
            var next = pending.next()
            if (merged != null) {
                next = merged.merge(next)
            }
            merged = next
        }
        return merged
    }

    suspend fun updateGradient(axisLogic: ScrollAxisLogic, delta: ScrollDelta) {
        val tracker = velocityTracker
        var merged = delta
        tracker.xTracker.addDataPoint(delta.value.x, delta.uptimeMillis)
        tracker.yTracker.addDataPoint(delta.value.y, delta.uptimeMillis)
        val pending = mergeBounds(channel)
        if (pending != null) {
            // The drained batch enters the tracker as one sample at its merged uptimeMillis, not
            // one sample per queued delta.
            tracker.xTracker.addDataPoint(pending.value.x, pending.uptimeMillis)
            tracker.yTracker.addDataPoint(pending.value.y, pending.uptimeMillis)
            merged = merged.merge(pending)
        }
        dispatchScroll { axisLogic.performScroll(merged.value) }
        val velocity = Velocity(
            tracker.xTracker.calculateVelocity(Float.MAX_VALUE),
            tracker.yTracker.calculateVelocity(Float.MAX_VALUE)
        )
        onScrollStopped(velocity)
    }
}
