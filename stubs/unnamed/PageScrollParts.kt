// Stand-in for the animation runner qk3.g (Compose's animate from an amount, handing each frame's value to a block),
// as its callers name it: PageScrollContinuation (a pager's animateScrollToPage) calls it as a suspend function,
// SuspendCallRunner's case 2 in its compiled form (the continuation, and the mask marking the arguments left to their
// defaults). Animation is not rebuilt, so it throws.
package unnamed

import kotlin.coroutines.Continuation

object qk3 {
    @JvmStatic
    suspend fun g(targetValue: Float, animationSpec: gf<Float>, block: v41): Unit =
        throw UnsupportedOperationException("qk3.g: animation is not rebuilt")

    @JvmStatic
    fun g(amount: Float, animationSpec: Any?, action: so2, continuation: Continuation<*>, mask: Int): Any? =
        throw UnsupportedOperationException("qk3.g: animation is not rebuilt")
}
