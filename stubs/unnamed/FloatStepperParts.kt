// Stand-ins for what the first commit's FloatStepper names and does not hold: the owner of the slider's value, the
// reader of the target, the update scope and the value holder it is handed, and the frame block of the animation.
// The animation itself is WikiVoteUtils.animateFloat (animate from a value to a target at a velocity).
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The owner of a slider's value, which a step animates from. */
interface StepOwner {
    val sliderState: StateCell<FloatHolder>
}

/** The scope that a step's frames update. */
interface FloatUpdateScope

/** The store that a step's target is read from. */
interface SliderStore

/** Reads a step's target from a store. */
fun interface ValueReader {
    fun readValue(store: SliderStore): Float
}

/** A float value. */
class FloatHolder(@JvmField var value: Float)

/** The frame block of a step (value, velocity): it updates the scope and the holder. */
class ValueAnimationEnd(private val scope: FloatUpdateScope, private val holder: FloatHolder) : Callback2 {
    override fun invoke(value: Any?, velocity: Any?): Any? =
        throw UnsupportedOperationException("ValueAnimationEnd: its body is not in the first commit")
}

/** animate(initialValue, targetValue, initialVelocity, animationSpec, block) as FloatStepper calls it. */
suspend fun animateFloat(initial: Float, target: Float, velocity: Float, spec: MotionSpec, block: Callback2): Any? =
    suspendCoroutineUninterceptedOrReturn { WikiVoteUtils.animateFloat(initial, target, velocity, spec as? AnimationSpec, block, it) }
