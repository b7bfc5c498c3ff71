/*
 * Wraps AttachmentLoader.animateTo as a callback that reads the drag velocity fresh on each call.
 */
package unnamed

fun FrameProcessor(state: DragState, spec: MotionSpec): suspend (Value, FrameClock, Any?) -> Unit =
    { value, clock, target ->
        val velocity = state.velocity.floatValue
        AttachmentLoader.animateTo(state, velocity, value, clock, target, spec)
    }
