/*
 * Scrolls the chart toward rawTargetIdx: when the target lies outside the span from chartView.e to
 * actualSqueeze and is at least three indices away, it first calls chartView.u with a nearer first
 * index, then animates the remaining pixel distance plus snapShift with qk3.g.
 */
package unnamed

import kotlin.math.abs

private suspend fun m23.pageScrollContinuation(chartView: cj2, rawTargetIdx: Int, snapShift: Float, animationSpec: gf<Float>) {
    val animateScope = gg0(this, chartView)
    val initialOffset = chartView.j(rawTargetIdx)
    chartView.q.h(initialOffset)

    val isForward = rawTargetIdx > chartView.e
    val actualSqueeze = (u30.F0(chartView.m().a) as d32).a
    val dynamicWindow = actualSqueeze - chartView.e + 1

    val isPastVisibleWindow = if (isForward) rawTargetIdx > actualSqueeze else rawTargetIdx < chartView.e

    // Far outside the visible range: jump near the target before animating the rest
    if (isPastVisibleWindow && abs(rawTargetIdx - chartView.e) >= 3) {
        // Example forward: e = 10 and actualSqueeze = 14 give a window of 5, so target 20 snaps to
        // max(15, 10) = 15. Backward, target 2 snaps to min(7, 10) = 7.
        val expectedNewFirstIndex = if (isForward) (rawTargetIdx - dynamicWindow).coerceAtLeast(chartView.e) else (rawTargetIdx + dynamicWindow).coerceAtMost(chartView.e)
        val fractionalIndexToSnap = chartView.p().let { if (it == 0f) 0f else 0f / it }
        chartView.u(expectedNewFirstIndex, fractionalIndexToSnap, true)
    }

    val offsetDelta = rawTargetIdx - chartView.k()
    val offsetDeltaPx = r22.B(chartView.p() * offsetDelta - chartView.l() * chartView.p() + 0f)
    val rawOffsetDeltaPx = (ud1.p(cd1.j(chartView) + offsetDeltaPx, chartView.h, chartView.g) - cd1.j(chartView)).toInt() + snapShift

    val floatRef = dw2()
    qk3.g(rawOffsetDeltaPx, animationSpec, v41(19, floatRef, animateScope))
}
