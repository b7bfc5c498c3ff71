/*
 * Scrolls a host toward a target that may move meanwhile, using an AnimationState as the scrolled
 * offset. Each pass either jumps the whole distance, or jumps maxStep and tweens the rest; the
 * stepper decides whether another pass follows.
 */
package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.animation.core.tween
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.sign

class ScrollAnimator(
    private val position: Ref.FloatRef,
    private val offsetState: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
    private val targetState: Ref.ObjectRef<TargetState>,
    private val maxStep: Float,
    private val stepper: ScrollStepper,
    private val pixelsPerStep: Float,
    private val context: ScrollContext
) {

    suspend fun animate(host: ScrollHost) {
        var keepGoing = true
        while (keepGoing) {
            keepGoing = false
            val diff = position.element - offsetState.element.value
            if (targetState.element.immediate ||
                abs(diff) < maxStep
            ) {
                // 剩余距离足够小（或要求立即滚动）时一次滚完，再等待下一轮
                stepper.scrollBy(host, diff)
                keepGoing = stepper.awaitNextStep(targetState, position, context, offsetState, 50L)
                continue
            }
            val step = sign(diff) * maxStep
            stepper.scrollBy(host, step)
            // The state is moved by the jump so the tween below starts where the host now is.
            // Example: target 500, offset 0, maxStep 100 and pixelsPerStep 10 give a jump of 100,
            // then frames = 400 / 10 = 40.
            val next = offsetState.element.copy(value = offsetState.element.value + step)
            offsetState.element = next
            val frames = (abs(position.element - next.value) / pixelsPerStep).roundToInt()
                .coerceAtMost(100)
            val animation = offsetState.element
            val target = position.element
            val onFrame = {
                if (stepper.onAnimationFrame(targetState, position, context)) keepGoing = true
            }
            var lastValue = animation.value
            animation.animateTo(
                target,
                tween(durationMillis = frames, easing = LinearEasing),
                sequentialAnimation = true
            ) {
                // scrollBy takes a relative amount, so each frame passes only the change since the
                // previous frame, and the deltas add up to the target minus the tween's start.
                val delta = value - lastValue
                lastValue = value
                stepper.scrollBy(host, delta)
                onFrame()
            }
            // If no frame asked for another pass, the stepper waits, and the wait is shortened by
            // the tween's length.
            if (!keepGoing) {
                keepGoing = stepper.awaitNextStep(targetState, position, context, offsetState, 50L - frames)
            }
        }
    }
}
