/*
 * Drives float animations on an Animatable: animate and animateScalar funnel into animateFloat,
 * which runs an AnimationBlock in the shared context. runAnimation picks an easing or scheduler
 * step.
 */
package unnamed

class FloatAnimator(
    val spec: FloatSpec,
    val easing: Easing,
    val scheduler: AnimationSpec
) : Animator {
    val context: AnimationContext = AnimationContexts.DEFAULT_CONTEXT

    override suspend fun animate(target: Animatable, value: Float): Float = animateScalar(target, value) { }

    suspend fun animateFloat(
        target: Animatable, value: Float, callback: (Float) -> Unit
    ): AnimationResult {
        val result = withContext(context, AnimationBlock(this, value, callback, target, null))
        // Reported only after withContext returns, so 0.0f is the last value this callback
        // receives here.
        callback(0.0f)
        return result
    }

    suspend fun animateScalar(
        target: Animatable, value: Float, callback: (Float) -> Unit
    ): Float {
        val (progress, lastValue) = animateFloat(target, value, callback)
        val scale: Float
        // A progress of 0.0f yields 0.0f; otherwise the last value is read as a Number, so an Int
        // 3 becomes 3.0f.
        scale = if (progress != 0.0f) (lastValue.value() as Number).toFloat() else 0.0f
        return scale
    }

    override fun equals(other: Any?): Boolean = when (other) {
        is FloatAnimator -> other.scheduler == scheduler && other.easing == easing && other.spec == spec
        else -> false
    }

    /**
     * Hashes the same three fields that equals compares, so equal animators hash alike.
     */
    override fun hashCode(): Int = (scheduler.hashCode() * 31 + easing.hashCode()) * 31 + spec.hashCode()


    companion object {

        @JvmStatic
        suspend fun runAnimation(
            animator: FloatAnimator,
            target: Animatable,
            value: Float,
            velocity: Float,
            callback: AnimationCallback
        ): AnimationState {

            // Nothing to animate without a distance or a velocity
            if (Math.abs(value) == 0.0f || Math.abs(velocity) == 0.0f) {
                return animationStateOf(value, velocity)
            }

            val easing = animator.easing
            // Use the easing when it alone covers the distance, otherwise the scheduler
            val step = if (Math.abs(compute(easing, 0.0f, velocity)) >= Math.abs(value)) {
                EasingStep(9, easing)
            } else {
                SchedulerStep(13, animator.scheduler)
            }

            return step(target, value, velocity, callback).state
        }
    }
}
