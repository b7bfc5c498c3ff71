// Stand-in for the Compose animation core's animation (what a run moves: value and velocity at a play time).
package unnamed

/** What an animation moves: the value at a play time, its velocity, its duration and its end. */
interface AnimationSource {
    fun valueAt(playTimeNanos: Long): Any?

    fun velocityAt(playTimeNanos: Long): AbstractVector

    fun durationNanos(): Long

    fun isFinishedAt(playTimeNanos: Long): Boolean = playTimeNanos >= durationNanos()

    fun isInfinite(): Boolean = false

    fun converter(): VectorConverter

    fun targetValue(): Any?
}
