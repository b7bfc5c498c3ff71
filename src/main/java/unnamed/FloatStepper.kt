/*
 * Animates the slider state from its current value to a value read from the store. A NaN target
 * skips the animation, and a NaN current value starts from 0.
 */
package unnamed

class FloatStepper(
    private val owner: StepOwner,
    private val duration: Float,
    private val easing: MotionSpec,
) {
    suspend operator fun invoke(floatState: FloatUpdateScope, reader: ValueReader, animationSpec: SliderStore) {
        val floatCallback = owner.sliderState
        val target = reader.readValue(animationSpec).takeIf { !it.isNaN() } ?: return
        val initial = floatCallback.value.value.takeIf { !it.isNaN() } ?: 0f
        val durationValue = FloatHolder(initial)

        val onDone = ValueAnimationEnd(floatState, durationValue)

        animateFloat(initial, target, duration, easing, onDone)
    }
}
