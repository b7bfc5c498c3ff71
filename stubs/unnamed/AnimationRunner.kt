// Stand-in for the Compose animation core's run loop pieces that the vote utilities are merged with: animation
// state and frames, target and decay sources, the float converter and vectors, frame clocks and the duration
// scale, and the coroutine internals of an undispatched start. The text renderer does not send frames: a frame
// clock runs each frame at once, so an animation runs to its end without waiting.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/** The coroutine context under the name that the frame code reads keys from. */
typealias MonotonicFrameClock = CoroutineContext

/** The scale applied to animation durations (0 ends animations at once). */
interface DurationScale : CoroutineContext.Element {
    fun scaleFactor(): Float

    override val key: CoroutineContext.Key<*>
        get() = DurationScaleKey
}

/** The context key of the duration scale. */
object DurationScaleKey : CoroutineContext.Key<DurationScale>

/** The context key of an infinite animation policy. */
object InfinitePolicyKey : CoroutineContext.Key<CoroutineContext.Element>

/** The suspension marker and the unit value. */
object SuspendState {
    @JvmField val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

/** Illegal state checks. */
object Vec3Parser {
    @JvmStatic
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)
}

object Log3 {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}

/** A vector of floats that animations move through. */
class AbstractVector(size: Int) {
    private val values = FloatArray(size)

    fun size(): Int = values.size

    fun get(index: Int): Float = values[index]

    fun put(value: Float, index: Int) {
        values[index] = value
    }

    fun newInstance(): AbstractVector = AbstractVector(values.size)
}

/** A value written by the animation. */
class FrameValue(@JvmField var value: Any?)

/** An animation to [target]: with no frames to interpolate, it is at the target once started. */
class TargetAnimation(
    @JvmField val spec: AnimationSpec?, private val converter: VectorConverter, @JvmField val initial: Any?,
    private val target: Any?, private val velocity: AbstractVector
) : AnimationSource {
    override fun valueAt(playTimeNanos: Long): Any? = if (playTimeNanos > 0L) target else initial

    override fun velocityAt(playTimeNanos: Long): AbstractVector = velocity.newInstance()

    override fun durationNanos(): Long = 0L

    override fun converter(): VectorConverter = converter

    override fun targetValue(): Any? = target
}

/** A decay animation of a float from [initial] at [velocity], following [spec]. */
class DecayAnimationSource(
    private val spec: DecaySpec, private val converter: VectorConverter, private val initial: Any?,
    private val velocity: AbstractVector
) : AnimationSource {
    private val start = (initial as Number).toFloat()
    private val startVelocity = if (velocity.size() > 0) velocity.get(0) else 0f

    override fun valueAt(playTimeNanos: Long): Any? = spec.valueAt(start, startVelocity, playTimeNanos)

    override fun velocityAt(playTimeNanos: Long): AbstractVector =
        AbstractVector(1).also { it.put(spec.velocityAt(startVelocity, playTimeNanos), 0) }

    override fun durationNanos(): Long = spec.durationNanos(startVelocity)

    override fun converter(): VectorConverter = converter

    override fun targetValue(): Any? = spec.targetValue(start, startVelocity)
}

/** The state an animation writes: value, velocity, the times of the last and the finishing frame, running. */
open class AnimationState(
    @JvmField val converter: VectorConverter, initial: Any?, @JvmField val velocity: AbstractVector, mask: Int
) {
    @JvmField val valueState = FrameValue(initial)
    @JvmField var lastFrameTime: Long = Long.MIN_VALUE
    @JvmField var finishedTime: Long = Long.MIN_VALUE
    @JvmField var isRunning: Boolean = false
}

/** One running animation: its value and velocity, its start, last and finishing frame times, and whether it runs. */
class AnimationFrame(
    initial: Any?, @JvmField val converter: VectorConverter, initialVelocity: AbstractVector?,
    @JvmField var lastFrameTime: Long, @JvmField val target: Any?, @JvmField val startTime: Long,
    @JvmField val onCancel: Any?
) {
    @JvmField var velocity: AbstractVector = initialVelocity ?: AbstractVector(0)
    @JvmField val valueState = FrameValue(initial)
    @JvmField var finishedTime: Long = Long.MIN_VALUE
    @JvmField val runningState = FrameValue(true)
}

/** Clears the running flag of [state] when its animation is cancelled. */
class CancelStateAction(private val state: AnimationState, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        state.isRunning = false
    }
}

/** The holder's value under the name the run loop reads (Ref.ObjectRef.element). */
var FieldHolder.element: Any?
    get() = value
    set(element) {
        value = element
    }

/** The caller of an animation run; its continuation. */
typealias AnimationCaller = Continuation<Any?>

/** The continuation of runAnimation: the label and the working values kept across frames. */
class RunAnimationContinuation(private val caller: Continuation<Any?>) : Continuation<Any?> {
    @JvmField var label: Int = 0
    @JvmField var result: Any? = null
    lateinit var state: AnimationState
    lateinit var source: AnimationSource
    lateinit var onFrame: Callback
    lateinit var holder: FieldHolder

    override val context: CoroutineContext
        get() = caller.context

    fun currentContext(): CoroutineContext = context

    override fun resumeWith(result: Result<Any?>) {
        this.result = result.getOrNull()
        label = label or Int.MIN_VALUE
        caller.resumeWith(runCatching { WikiVoteUtils.runAnimation(state, source, 0L, onFrame, this) })
    }
}

/** Adapts a frame callback to a two-argument block (index 0). */
class FrameBlockAdapter(@JvmField val index: Int, private val block: Callback2) : Callback {
    override fun invoke(p1: Any?): Any? {
        val frame = p1 as AnimationFrame
        return block.invoke(frame.valueState.value, (frame.velocity.takeIf { it.size() > 0 }?.get(0)) ?: 0f)
    }
}

/** The first frame of a run: it makes the frame from the start values and applies the first update. */
class FrameLoopCallback(
    private val holder: FieldHolder, private val initialValue: Any?, private val source: AnimationSource,
    private val initialVelocity: AbstractVector?, private val state: AnimationState, private val scale: Float,
    private val onFrame: Callback
) : (Long) -> Any? {
    override fun invoke(frameTime: Long): Any? {
        val frame = AnimationFrame(
            initialValue, source.converter(), initialVelocity, frameTime, source.targetValue(),
            frameTime, CancelStateAction(state, 0)
        )
        WikiVoteUtils.updateAnimationState(frame, frameTime, scale, source, state, onFrame)
        holder.element = frame
        return Unit
    }
}

/** Each following frame of a run. */
class FrameLoopStep(
    private val holder: FieldHolder, private val scale: Float, private val source: AnimationSource,
    private val state: AnimationState, private val onFrame: Callback
) : (Long) -> Any? {
    override fun invoke(frameTime: Long): Any? {
        WikiVoteUtils.updateAnimationState(holder.element as AnimationFrame, frameTime, scale, source, state, onFrame)
        return Unit
    }
}

/** A frame callback given to the clock in milliseconds-independent form (kind 12). */
class FrameWrapper(private val block: (Long) -> Any?, @JvmField val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTime: Long): Any? = block(frameTime)
}

/** The frame clock of a context; without frames from a renderer, each frame runs at once at the current time. */
object FrameClocks {
    private val immediate = object : FrameClock {
        override fun withFrameNanos(onFrame: (Long) -> Any?, continuation: Continuation<Any?>): Any? =
            onFrame(System.nanoTime())
    }

    @JvmStatic
    fun frameClock(context: CoroutineContext): FrameClock = immediate
}

// ── Coroutine internals of an undispatched start ───────────────────────────

/** A failed completion: the exception, and whether it was handled. */
class Result2(@JvmField val exception: Throwable, @JvmField val handled: Boolean)

/** A block that must not be wrapped for an undispatched start. */
interface Ignored

/** The exception a dispatcher threw, carrying the block's own failure. */
class DispatcherException(@JvmField val originalCause: Throwable) : RuntimeException(originalCause)

/** A timeout raised by [owner]. */
class TimeoutSignal(message: String, @JvmField val owner: Any?) : java.util.concurrent.CancellationException(message)

/** A job that a block runs in, and completes with its result. */
interface ScopedJob : Continuation<Any?> {
    fun completeWithState(state: Any?)

    fun makeCompletingOnce(state: Any?): Any?

    fun afterCompletionUndispatched()
}

/** Starts a suspending block in the caller's thread, returning its result or the suspension marker. */
object UndispatchedStart {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun startWrapped(block: Callback2, receiver: Any?, completion: Continuation<Any?>): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(receiver, completion)
}
