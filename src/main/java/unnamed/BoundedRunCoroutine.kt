/*
 * Starts an animation on the owner from its current value. It seeds the owner's velocity from the
 * input, sets the target and the running flag, then runs AnimationRunner on a snapshot built from
 * the owner's state. The frame block records whether a bound was reached. The owner's animation is
 * ended on normal completion and on cancellation, and the snapshot is returned with the end
 * reason.
 */
package unnamed

import java.util.concurrent.CancellationException

/**
 * Runs [spec] starting from the owner's current state and always ends the
 * owner's animation, also when cancelled.
 */
class BoundedRunCoroutine(
   private val owner: AnimatedFloatHost,
   private val input: Any,
   private val spec: MeasureSpec,
   private val timeoutMs: Long,
   private val block: (Any?) -> Any?
): suspend () -> Any? {

   override suspend fun invoke(): Any? {
      val k = spec
      val i = owner

      try {
         i.state.velocityVector = i.typeConverter.convertToVector(input) as AnimationVector
         i.targetValueState.value = k.targetValue
         i.runningState.value = true

         val c = i.state
         // The animation advances f, which is built from c's value, its velocity vector passed
         // through copyVector, its last frame time and its running flag, rather than advancing c
         // itself.
         val f = AnimatableState(
            c.typeConverter,
            c.valueState.value,
            CreateTextMatchPositionMapWithErrorPositionTre2.copyVector(c.velocityVector),
            c.lastFrameTimeNanos,
            Long.MIN_VALUE,
            c.isRunning
         )
         val g = BoundReachedFlag()

         AnimationRunner.animate(f, k, timeoutMs, AnimationFrameBlock(i, f, block, g, 0))

         // This is read only after animate returns, so it is BoundReached if any frame set
         // g.reached and Finished otherwise.
         val bf = if(g.reached) EndReason.BoundReached else EndReason.Finished
         i.endAnimation()

         return RunResult(f, bf)
      } catch(cx: CancellationException) {
         i.endAnimation()
         throw cx
      }
   }
}
