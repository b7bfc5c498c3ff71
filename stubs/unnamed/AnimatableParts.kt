// Stand-ins for the Compose animation pieces that the first commit's animatable coroutines name (BoundedRunCoroutine,
// ToggleAlphaCoroutine, ScaleController, PreloadSectionJob): an Animatable's animation state, the vector type, the
// animation a run plays, its frame block and result, the interactions that pick a target, and the suspending calls
// on an Animatable. Animations are not rebuilt: nothing sends frames, so the calls that would play one throw.
package unnamed

typealias AnimationVector = AbstractVector

/** The state of an Animatable's animation: value, velocity, the last and the finishing frame times, running. */
class AnimatableState(
    @JvmField val typeConverter: az3, initialValue: Any?, @JvmField var velocityVector: AnimationVector?,
    @JvmField var lastFrameTimeNanos: Long, @JvmField var finishedTimeNanos: Long, @JvmField var isRunning: Boolean
) {
    @JvmField val valueState = MutableRef(initialValue)
}

/** The animation that a run plays (Animation): its target. */
interface MeasureSpec {
    val targetValue: Any?
}

/** Vector copies (AnimationVector.copy) under the name BoundedRunCoroutine calls. */
object CreateTextMatchPositionMapWithErrorPositionTre2 {
    @JvmStatic
    fun copyVector(vector: AnimationVector?): AnimationVector? =
        vector?.let { source -> source.newInstance().also { copy -> for (i in 0 until source.size()) copy.put(source.get(i), i) } }
}

/** Set by a run's frame block when the value reached a bound. */
class BoundReachedFlag {
    @JvmField var reached = false
}

/** The block that each frame of an Animatable's run calls (kind 0): it moves the Animatable and checks the bounds. */
class AnimationFrameBlock(
    private val host: AnimatedFloatHost, private val state: AnimatableState, private val block: ((Any?) -> Any?)?,
    private val flag: BoundReachedFlag, @JvmField val kind: Int
) : (Any?) -> Any? {
    override fun invoke(frame: Any?): Any? =
        throw UnsupportedOperationException("AnimationFrameBlock: its body is not in the first commit")
}

/** The result of an Animatable's run (AnimationResult): its end state and why it ended. */
class RunResult(@JvmField val endState: AnimatableState, @JvmField val endReason: EndReason)

/** An interaction (Interaction) under its obfuscated name; jr2, ca1 and f01 are the kinds that ScaleController tells apart. */
interface fl1

/** A press at a packed position; kr2 releases it and ir2 cancels it (SuspendCallRunner sends them). */
class jr2(@JvmField val pressPosition: Long) : fl1

class kr2(@JvmField val press: jr2) : fl1

class ir2(@JvmField val press: jr2) : fl1

class ca1 : fl1

class f01 : fl1

/** The animation of a size between the targets of two interactions (ScaleController). */
object vp0 {
    suspend fun a(animatable: td, target: Float, from: fl1?, to: fl1): Any? =
        throw UnsupportedOperationException("vp0.a: animation is not rebuilt")
}

/** snapTo under its obfuscated name. */
suspend fun td.f(value: Any?): Any? = throw UnsupportedOperationException("td.f: animation is not rebuilt")

/** The holder of the spec that PreloadSectionJob animates with. */
class u33(@JvmField val b: Any?)
