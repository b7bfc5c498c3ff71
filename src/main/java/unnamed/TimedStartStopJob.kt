/*
 * For one collector and one subscription count, f builds a fresh job and runs its t. t passes p93
 * commands to flow.l and the config values to ha.x in a fixed order. A positive count leads only
 * to START. Otherwise config.a goes to ha.x, followed by STOP, config.b to ha.x and then
 * STOP_AND_RESET_REPLAY_CACHE. If config.b is zero or less, STOP and the second ha.x call are
 * skipped.
 */
package unnamed

/**
 * Emits START while there are subscribers; otherwise waits and emits STOP,
 * then STOP_AND_RESET_REPLAY_CACHE after a further delay.
 */
// rk3's invokeSuspend is the Java one that leads to t; Kotlin takes it for a clash with the runtime's.
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class TimedStartStopJob(
    val config: pf3,
    ib: ib0?
) : rk3(3, ib), d31 {
    /**
     * 0 before the first run. 1 and 5 follow the final commands, 2 and 4 follow the ha.x calls,
     * and 3 follows STOP.
     */
    var state: Int = 0
    var flow: xy0? = null
    var subscriptionCount: Int = 0

    /**
     * Each call works on its own job, so flow, count and state are never shared between calls.
     */
    override fun f(o: Any?, o1: Any?, o2: Any?): Any? {
        val collector = o as xy0
        val intValue = (o1 as Number).toInt()
        val ib = o2 as ib0
        val job = TimedStartStopJob(config, ib)
        job.flow = collector
        job.subscriptionCount = intValue
        return job.t(w04.a)
    }

    override fun t(o: Any?): Any? {
        val config = this.config
        val resetDelay = config.b
        val flow = this.flow
        val count = this.subscriptionCount
        val label = this.state
        val suspended = tc0.COROUTINE_SUSPENDED
        // These labelled blocks let a resume jump ahead: return@delayReset continues at the second
        // ha.x call, and return@emitReset continues at the final command.
        run emitReset@{
            run delayReset@{
                // Labels 1 and 5 come after a final command and end the job. Label 2 falls through
                // to the config.b check.
                if (label != 0) {
                    if (label == 1) {
                        cd1.G(o)
                        return w04.a
                    }
                    if (label != 2) {
                        if (label == 3) {
                            cd1.G(o)
                            return@delayReset
                        }
                        if (label == 4) {
                            cd1.G(o)
                            return@emitReset
                        }
                        if (label != 5) {
                            us0.p("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        cd1.G(o)
                        return w04.a
                    }
                    cd1.G(o)
                } else {
                    cd1.G(o)
                    if (count > 0) {
                        // flow is cleared before the last suspension because no later step reads
                        // it; 438 does the same.
                        this.flow = null
                        this.subscriptionCount = count
                        this.state = 1
                        if (flow!!.l(p93.START, this) === suspended) {
                            return suspended
                        }
                        return w04.a
                    }
                    val stopDelay = config.a
                    this.flow = flow
                    this.subscriptionCount = count
                    this.state = 2
                    if (ha.x(stopDelay, this) === suspended) {
                        return suspended
                    }
                }
                // Example: count 0, config.a 5000 and config.b 0. t passes 5000 to ha.x and then
                // hands only STOP_AND_RESET_REPLAY_CACHE to flow.l.
                if (resetDelay <= 0L) {
                    return@emitReset
                }
                this.flow = flow
                this.subscriptionCount = count
                this.state = 3
                if (flow!!.l(p93.STOP, this) === suspended) {
                    return suspended
                }
            }
            this.flow = flow
            this.subscriptionCount = count
            this.state = 4
            if (ha.x(resetDelay, this) === suspended) {
                return suspended
            }
        }
        this.flow = null
        this.subscriptionCount = count
        this.state = 5
        if (flow!!.l(p93.STOP_AND_RESET_REPLAY_CACHE, this) === suspended) {
            return suspended
        }
        return w04.a
    }
}
