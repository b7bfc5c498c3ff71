package unnamed

/** Animates [valueFlow] to [animatedValueHost] with the spec held by [specHolder]. */
// rk3's invokeSuspend is the Java one that leads to t; Kotlin takes it for a clash with the runtime's.
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class PreloadSectionJob(
    @JvmField val valueFlow: td,
    @JvmField val animatedValueHost: Int,
    @JvmField val specHolder: u33,
    completion: ib0?
) : rk3(2, completion), c31 {

    @JvmField
    var label = 0

    override fun h(o: Any?, o1: Any?): Any? {
        return (q(o1 as ib0?, o) as PreloadSectionJob).t(w04.a)
    }

    override fun q(ib: ib0?, o: Any?): ib0 {
        // Each invocation gets a new instance with label 0 that shares valueFlow, the target and
        // specHolder.
        return PreloadSectionJob(valueFlow, animatedValueHost, specHolder, ib)
    }

    override fun t(o: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                us0.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            cd1.G(o)
        } else {
            cd1.G(o)
            val target = Integer(animatedValueHost)
            val spec = specHolder.b
            // Set before td.c so that a resume skips to the end and completes with w04.a.
            label = 1
            val suspend = td.c(valueFlow, target, spec, null, null, this, 12)
            if (suspend === tc0.COROUTINE_SUSPENDED) {
                return tc0.COROUTINE_SUSPENDED
            }
        }
        return w04.a
    }
}
