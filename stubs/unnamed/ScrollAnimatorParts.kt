// Stand-ins for what the first commit's ScrollAnimator (the animated dispatch of a mouse wheel's scrolling) names and
// does not hold: the wheel scroll that it runs toward (whether it applies at once), the scroll scope and context it
// scrolls in, and the stepper that scrolls and waits for the next wheel scroll. Scrolling is not rebuilt (the text
// renderer sends no pointer events), so the stepper's steps throw.
package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import kotlin.jvm.internal.Ref

class TargetState(@JvmField val immediate: Boolean)

interface ScrollHost

interface ScrollContext

class ScrollStepper {
    /** Scrolls the host by a relative amount. */
    fun scrollBy(host: ScrollHost, delta: Float): Unit =
        throw UnsupportedOperationException("ScrollStepper.scrollBy: scrolling is not rebuilt")

    /** Waits up to timeoutMillis for the next wheel scroll; true when one moved the target. */
    suspend fun awaitNextStep(
        targetState: Ref.ObjectRef<TargetState>, position: Ref.FloatRef, context: ScrollContext,
        offsetState: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>, timeoutMillis: Long
    ): Boolean = throw UnsupportedOperationException("ScrollStepper.awaitNextStep: scrolling is not rebuilt")

    /** On an animation frame, takes a wheel scroll already queued; true when one moved the target. */
    fun onAnimationFrame(targetState: Ref.ObjectRef<TargetState>, position: Ref.FloatRef, context: ScrollContext): Boolean =
        throw UnsupportedOperationException("ScrollStepper.onAnimationFrame: scrolling is not rebuilt")
}
