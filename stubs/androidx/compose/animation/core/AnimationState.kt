// The Compose animation core's AnimationState and what runs it, as Kotlin files import them by their real names (the
// library is not served here): the run loop's state (unnamed.AnimationState) with its value typed, played by the
// first commit's WikiVoteUtils.animateFloatTarget; a frame as the block's scope; the one-component vector, the
// linear easing and the tween spec that the stand-ins already have.
package androidx.compose.animation.core

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import unnamed.AbstractVector
import unnamed.AnimationFrame
import unnamed.Callback
import unnamed.VectorConverter
import unnamed.WikiVoteUtils

typealias AnimationVector1D = AbstractVector

typealias Easing = unnamed.he0

@JvmField
val LinearEasing: Easing = unnamed.zo0.e

fun tween(durationMillis: Int, easing: Easing): unnamed.TweenSpec = unnamed.TweenSpec(durationMillis, 0, easing)

class AnimationState<T, V : AnimationVector1D>(converter: VectorConverter, initialValue: T, velocity: V) :
    unnamed.AnimationState(converter, initialValue, velocity, 0) {
    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = valueState.value as T
}

/** The same state at another value, its velocity and frame times kept. */
fun <T, V : AnimationVector1D> AnimationState<T, V>.copy(value: T): AnimationState<T, V> {
    val velocityCopy = velocity.newInstance()
    for (i in 0 until velocity.size()) velocityCopy.put(velocity.get(i), i)
    @Suppress("UNCHECKED_CAST")
    return AnimationState<T, V>(converter, value, velocityCopy as V).also {
        it.lastFrameTime = lastFrameTime
        it.finishedTime = finishedTime
        it.isRunning = isRunning
    }
}

/** A frame of a running animation, as the frame block sees it. */
class AnimationScope<T, V : AnimationVector1D>(private val frame: AnimationFrame) {
    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = frame.valueState.value as T
}

suspend fun AnimationState<Float, AnimationVector1D>.animateTo(
    targetValue: Float, animationSpec: unnamed.AnimationSpec, sequentialAnimation: Boolean,
    block: AnimationScope<Float, AnimationVector1D>.() -> Unit
) {
    val onFrame = object : Callback {
        override fun invoke(frame: Any?): Any? {
            AnimationScope<Float, AnimationVector1D>(frame as AnimationFrame).block()
            return Unit
        }
    }
    suspendCoroutineUninterceptedOrReturn<Any?> { caller ->
        WikiVoteUtils.animateFloatTarget(this, targetValue, animationSpec, sequentialAnimation, onFrame, caller)
    }
}
