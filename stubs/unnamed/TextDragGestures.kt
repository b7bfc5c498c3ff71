// Stand-ins for Compose foundation's text drag gesture detectors, which RunPipelineCoroutine runs on a pointer input
// scope (pp2) with a drag observer (mo3): the handlers and blocks it builds, and the detectors that await pointer
// events. No pointer events arrive in the text renderer, so each detector waits until its coroutine is cancelled.
package unnamed

import kotlinx.coroutines.awaitCancellation

typealias InputScope = pp2
typealias InputSource = mo3

class InputBlock(val source: InputSource, val completion: Any?, val variant: Int)

class GestureStartHandler(val source: InputSource, val variant: Int)

class GestureEndHandler(val source: InputSource, val variant: Int)

class GestureUpdateHandler(val variant: Int, val source: InputSource)

suspend fun handleInput(scope: InputScope, source: InputSource): Nothing = awaitCancellation()

suspend fun forEachInput(scope: InputScope, block: InputBlock): Nothing = awaitCancellation()

suspend fun trackGesture(scope: InputScope, onStart: GestureStartHandler, onEnd: GestureEndHandler, onCancel: GestureEndHandler,
                         onUpdate: GestureUpdateHandler): Nothing = awaitCancellation()
