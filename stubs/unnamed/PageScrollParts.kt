// Stand-in for what the first commit's PageScrollContinuation (a pager's animateScrollToPage) names and does not
// hold: qk3.g, the animation from 0 to a target on a spec that hands each frame's value to a block. Page scrolls
// are not rebuilt (the text renderer has no layout), so it throws.
package unnamed

object qk3 {
    @JvmStatic
    suspend fun g(targetValue: Float, animationSpec: gf<Float>, block: v41): Unit =
        throw UnsupportedOperationException("qk3.g: its body is not in the first commit")
}
