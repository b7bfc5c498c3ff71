// Stand-ins for what the first commit's FloatAnimator (a fling of a scrollable) names and does not hold: the animator
// that it implements, the scrollable it moves, its decay (Easing), spec and the motion context it runs in, the block
// and the steps of a fling with their result, and the callback of each frame. Flings are not rebuilt, so the steps
// and the block throw.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** What a fling moves. */
interface Animatable

/** A fling: it moves the target by a velocity and answers the velocity left. */
interface Animator {
    suspend fun animate(target: Animatable, value: Float): Float
}

interface FloatSpec

/** The decay of a fling. */
interface Easing

/** The callback of each frame of a fling. */
interface AnimationCallback

/** The motion context that a fling runs in (a motion duration scale). */
typealias AnimationContext = CoroutineContext

object AnimationContexts {
    /** The scroll's motion context: the caller's own (no scale of its own). */
    @JvmField
    val DEFAULT_CONTEXT: AnimationContext = kotlin.coroutines.EmptyCoroutineContext
}

/** withContext as FloatAnimator calls it, handed on to kotlinx.coroutines. */
suspend fun <T> withContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
    kotlinx.coroutines.withContext(context, block)

/** The block that a fling runs in its motion context. */
class AnimationBlock(
    private val animator: FloatAnimator, private val value: Float, private val callback: (Float) -> Unit,
    private val target: Animatable, completion: Any?
) : suspend (CoroutineScope) -> AnimationResult {
    override suspend fun invoke(scope: CoroutineScope): AnimationResult =
        throw UnsupportedOperationException("AnimationBlock: its body is not in the first commit")
}

/** A fling's progress and its last value. */
operator fun AnimationResult.component1(): Float =
    throw UnsupportedOperationException("AnimationResult.component1: its body is not in the first commit")

operator fun AnimationResult.component2(): AnimationSnapshot = endState

/** An animation state at a value and a velocity, not running. */
fun animationStateOf(value: Float, velocity: Float): AnimationState =
    AnimationState(Converters.floatConverter, value, AbstractVector(1).also { it.put(velocity, 0) }, 0)

/** Where a decay from the initial value at the velocity comes to rest. */
fun compute(easing: Easing, initial: Float, velocity: Float): Float =
    throw UnsupportedOperationException("compute: its body is not in the first commit")

/** The result of a fling's step: the state it ended in. */
class StepResult(@JvmField val state: AnimationState)

/** A step of a fling: a decay (EasingStep) or an animation by the spec (SchedulerStep). */
abstract class AnimationStep(@JvmField val kind: Int) {
    abstract suspend operator fun invoke(target: Animatable, value: Float, velocity: Float, callback: AnimationCallback): StepResult
}

class EasingStep(kind: Int, private val easing: Easing) : AnimationStep(kind) {
    override suspend fun invoke(target: Animatable, value: Float, velocity: Float, callback: AnimationCallback): StepResult =
        throw UnsupportedOperationException("EasingStep: its body is not in the first commit")
}

/** The step by the spec (the first commit calls it OffsetSubtractor, a merged callback). */
class SchedulerStep(kind: Int, private val scheduler: AnimationSpec) : AnimationStep(kind) {
    override suspend fun invoke(target: Animatable, value: Float, velocity: Float, callback: AnimationCallback): StepResult =
        throw UnsupportedOperationException("SchedulerStep: its body is not in the first commit")
}
