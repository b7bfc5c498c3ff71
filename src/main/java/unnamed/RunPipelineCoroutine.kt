/*
 * Dispatches one of three input-handling routines chosen by variant: 0 hands the scope and source
 * to handleInput, 1 passes an InputBlock to forEachInput, and any other value calls trackGesture
 * with start, end, cancel and update handlers built from the same source.
 */
package unnamed

internal class RunPipelineCoroutine(
   private val variant: Int,
   private val scope: InputScope,
   private val source: InputSource
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
   // SwitchSuspendLambda 2 builds and launches it as the suspend lambda it is, with the completion first.
   constructor(scope: InputScope, source: InputSource, completion: kotlin.coroutines.Continuation<*>?, variant: Int) : this(variant, scope, source)

   /**
    * The launch scope is not used; the work runs on the scope and source captured at construction.
    */
   override suspend fun invoke(launchScope: kotlinx.coroutines.CoroutineScope) {
      invokeSuspend()
   }

   suspend fun invokeSuspend(): kotlin.Unit {
      when (this.variant) {
         0 -> handleInput(this.scope, this.source)
         1 -> forEachInput(this.scope, InputBlock(this.source, null, 1))
         else -> {
            val source = this.source;
            val onStart = GestureStartHandler(source, 0)
            val onEnd = GestureEndHandler(source, 0)
            val onCancel = GestureEndHandler(source, 1)
            val onUpdate = GestureUpdateHandler(12, source)
            trackGesture(this.scope, onStart, onEnd, onCancel, onUpdate)
         }
      }
      return Unit
   }
}
