/*
 * Picks a size from the type of an interaction state (jr2 compact, ca1 medium, f01 large, anything
 * else default) and moves valueFlow to it. animateTo records the state as lastState and calls
 * vp0.a, while animateToCurrent retargets lastState's size through valueFlow.f. Each skips the
 * change when ql0.b on the current value and the target is true; otherwise currentState is set in
 * finally, even on cancellation.
 */
package unnamed

/**
 * Animates a value towards the target that belongs to the current interaction;
 * [currentState] is the interaction the value last settled on.
 */
class ScaleController(
    defaultSize: Float,
    compactSize: Float,
    mediumSize: Float,
    largeSize: Float
) {

    @JvmField
    var currentState: fl1? = null

    @JvmField
    var lastState: fl1? = null

    @JvmField
    var defaultSize = defaultSize

    @JvmField
    var compactSize = compactSize

    @JvmField
    var mediumSize = mediumSize

    @JvmField
    var largeSize = largeSize

    @JvmField
    val valueFlow = td(ql0(defaultSize), xl1.g0, null, 12)

    suspend fun animateTo(targetState: fl1) {
        val event = valueFlow
        val f = if (targetState is jr2) compactSize else if (targetState is ca1) mediumSize else if (targetState is f01) largeSize else defaultSize
        this.lastState = targetState
        try {
            if (!ql0.b((event.e.getValue() as ql0).f, f)) {
                vp0.a(event, f, currentState, targetState)
            }
        } finally {
            currentState = targetState
        }
    }

    suspend fun animateToCurrent() {
        val state = this.lastState
        val f = if (state is jr2) compactSize else if (state is ca1) mediumSize else if (state is f01) largeSize else defaultSize

        val event = valueFlow
        if (ql0.b((event.e.getValue() as ql0).f, f)) {
            return
        }
        try {
            event.f(ql0(f))
        } finally {
            currentState = lastState
        }
    }
}
