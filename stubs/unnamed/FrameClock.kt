// Stand-in for the Compose runtime's monotonic frame clock: runs a callback with the time of the next frame.
package unnamed

import kotlin.coroutines.Continuation

/** A frame clock: runs the callback with the frame time. */
interface FrameClock {
    fun withFrameNanos(onFrame: (Long) -> Any?, continuation: Continuation<Any?>): Any?
}
