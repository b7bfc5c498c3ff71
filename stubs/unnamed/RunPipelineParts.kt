// Stand-ins for what the first commit's RunPipelineCoroutine names and does not hold: the input scope and source that
// it runs on, the handlers of a tracked gesture's start, end, cancel and update, and the suspending loops that run
// them. Pointer input is not rebuilt (the text renderer sends no pointer events), so the loops throw.
package unnamed

/** The scope that input is awaited in. */
interface InputScope

/** The source that input handlers report to. */
interface InputSource

/** The block that each input runs (kind 1). */
class InputBlock(@JvmField val source: InputSource, completion: Any?, @JvmField val kind: Int)

/** A tracked gesture's start. */
class GestureStartHandler(@JvmField val source: InputSource, @JvmField val kind: Int)

/** A tracked gesture's end (kind 0) or cancel (kind 1). */
class GestureEndHandler(@JvmField val source: InputSource, @JvmField val kind: Int)

/** A tracked gesture's update. */
class GestureUpdateHandler(@JvmField val kind: Int, @JvmField val source: InputSource)

suspend fun handleInput(scope: InputScope, source: InputSource): Unit =
    throw UnsupportedOperationException("handleInput: pointer input is not rebuilt")

suspend fun forEachInput(scope: InputScope, block: InputBlock): Unit =
    throw UnsupportedOperationException("forEachInput: pointer input is not rebuilt")

suspend fun trackGesture(
    scope: InputScope, onStart: GestureStartHandler, onEnd: GestureEndHandler, onCancel: GestureEndHandler,
    onUpdate: GestureUpdateHandler
): Unit = throw UnsupportedOperationException("trackGesture: pointer input is not rebuilt")
