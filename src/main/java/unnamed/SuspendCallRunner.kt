/*
 * Runs one of five suspend bodies, chosen by caseId and built from first, second, packedValue and
 * sometimes captured. h casts its first argument, gets a fresh copy from q bound to the given
 * continuation and starts that copy's t with w04.a. t is a state machine: label records the step
 * that suspended, so each resume re-enters t and skips to the step after it. A case returns
 * COROUTINE_SUSPENDED whenever a callee suspends, and a label the case does not know leads to
 * us0.p and null.
 */
package unnamed

import android.view.textclassifier.TextClassifier

/**
 * Several suspend lambdas in one class; [caseId] picks the one to run.
 */
// rk3's invokeSuspend is the Java one that leads to t; Kotlin takes it for a clash with the runtime's.
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class SuspendCallRunner : rk3, c31 {
    /**
     * Resume point for t: 0 before the first run, then the number of the last suspending step, up
     * to 3 in case 0, 2 in cases 3 and 4, and 1 in cases 1 and 2.
     */
    var label: Int = 0
    /**
     * The first constructor forces 3 and the second forces 1; the third takes it from its caller,
     * which is how q rebuilds cases 0, 2 and 4.
     */
    val caseId: Int
    /**
     * Its type depends on the case: an1 for 0, on2 for 1, i33 for 2, bo3 for 3 and z72 for any
     * other id. q and t cast it back, so a value that does not match caseId fails with a
     * ClassCastException.
     */
    val first: Any?
    val second: Any?
    val packedValue: Long
    /**
     * Per-run slot that holds the q argument in cases 1 and 2 and the wn3 node in case 3. In cases
     * 0 and 4 it holds what a resume needs: the kr2 release, the z72 holder or the pending jr2.
     */
    var captured: Any? = null

    /**
     * Case 3 keeps its node in captured because first and second already hold the handler and its
     * argument; q copies the node over from there.
     */
    constructor(node: wn3, packedValue: Long, handler: bo3, argument: vn3, ib: ib0?) : super(2, ib) {
        this.caseId = 3
        this.captured = node
        this.packedValue = packedValue
        this.first = handler
        this.second = argument
    }

    constructor(packedValue: Long, ib: ib0?, owner: on2, sequence: CharSequence) : super(2, ib) {
        this.caseId = 1
        this.first = owner
        this.second = sequence
        this.packedValue = packedValue
    }

    /**
     * caseId must agree with the types that q and t later cast first and second to.
     */
    constructor(first: Any?, packedValue: Long, second: Any?, ib: ib0?, caseId: Int) : super(2, ib) {
        this.caseId = caseId
        this.first = first
        this.packedValue = packedValue
        this.second = second
    }

    /**
     * Apart from the cast of o1, every branch does the same thing. In cases 0, 3 and 4 the cast
     * sc0 is only a type check, because q ignores it for those cases.
     */
    override fun h(o1: Any?, o2: Any?): Any? {
        val unit = w04.a
        when (caseId) {
            0 -> {
                val scope = o1 as sc0
                return (q(o2 as ib0, scope) as SuspendCallRunner).t(unit)
            }
            1 -> {
                val classifier = o1 as TextClassifier
                return (q(o2 as ib0, classifier) as SuspendCallRunner).t(unit)
            }
            2 -> {
                val scope = o1 as g33
                return (q(o2 as ib0, scope) as SuspendCallRunner).t(unit)
            }
            3 -> {
                val scope = o1 as sc0
                return (q(o2 as ib0, scope) as SuspendCallRunner).t(unit)
            }
            else -> {
                val scope = o1 as sc0
                return (q(o2 as ib0, scope) as SuspendCallRunner).t(unit)
            }
        }
    }

    /**
     * The instance h is called on is never run itself; only cases 1 and 2 keep i, in captured.
     */
    override fun q(ib: ib0?, i: Any?): ib0 {
        when (caseId) {
            0 -> {
                val pending = first as an1
                val interactions = second as c72
                return SuspendCallRunner(pending, packedValue, interactions, ib, 0)
            }
            1 -> {
                val owner = first as on2
                val sequence = second as CharSequence
                val runner = SuspendCallRunner(packedValue, ib, owner, sequence)
                runner.captured = i
                return runner
            }
            2 -> {
                val state = first as i33
                val target = second as dw2
                val runner = SuspendCallRunner(state, packedValue, target, ib, 2)
                runner.captured = i
                return runner
            }
            3 -> {
                val node = this.captured as wn3
                val handler = first as bo3
                val argument = second as vn3
                return SuspendCallRunner(node, packedValue, handler, argument, ib)
            }
            else -> {
                val holder = first as z72
                val interactions = second as c72
                return SuspendCallRunner(holder, packedValue, interactions, ib, 4)
            }
        }
    }

    override fun t(o1: Any?): Any? {
        var result: Any? = w04.a
        val suspended = tc0.COROUTINE_SUSPENDED
        when (caseId) {
            // Case 0 awaits an1.G, then sends a jr2 press and then its kr2 release through c72.b;
            // labels 1, 2 and 3 mark the three suspension points.
            0 -> {
                val interactions = second as c72
                val label = this.label
                val release: kr2
                if (label == 0 || label == 1) {
                    if (label == 0) {
                        cd1.G(o1)
                        val pending = first as an1
                        this.label = 1
                        if (pending.G(this) === suspended) {
                            return suspended
                        }
                    } else {
                        cd1.G(o1)
                    }
                    // The release is built from this press, and it is parked in captured because a
                    // resume at label 2 only has this object's fields to work with.
                    val press = jr2(packedValue)
                    release = kr2(press)
                    this.captured = release
                    this.label = 2
                    if (interactions.b(press, this) === suspended) {
                        return suspended
                    }
                } else if (label == 2) {
                    release = this.captured as kr2
                    cd1.G(o1)
                } else {
                    // Label 3 means the release has been sent, so the body is finished.
                    if (label == 3) {
                        cd1.G(o1)
                        return result
                    }
                    us0.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // captured is cleared before the last send, since no later step reads the release
                // from it.
                this.captured = null
                this.label = 3
                if (interactions.b(release, this) !== suspended) {
                    return result
                }
                return suspended
            }
            // Case 1 makes one call to on2.a with the owner, the text, packedValue and the
            // TextClassifier from captured. Only whether the call suspended is checked.
            1 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        cd1.G(o1)
                    } else {
                        us0.p("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    cd1.G(o1)
                    val classifier = this.captured as TextClassifier
                    val owner = first as on2
                    val sequence = second as CharSequence
                    this.label = 1
                    if (on2.a(owner, sequence, this.packedValue, classifier, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            2 -> {
                val state = first as i33
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        cd1.G(o1)
                    } else {
                        us0.p("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    cd1.G(o1)
                    val scope = this.captured as g33
                    // Case 2 makes one call to qk3.g, fed the value state.h derives from
                    // packedValue and an so2 built from the target, the state and the g33 scope.
                    val amount = state.h(packedValue)
                    val target = second as dw2
                    val action = so2(target, state, scope, 2)
                    this.label = 1
                    if (qk3.g(amount, null, action, this, 12) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            // Case 3 awaits the node's callback v with a be2 (label 1) when v is set, then awaits
            // handler.a(argument) (label 2). When v is null it goes straight to the handler.
            3 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            cd1.G(o1)
                            return result
                        }
                        us0.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    cd1.G(o1)
                } else {
                    cd1.G(o1)
                    val callback = (this.captured as wn3).v
                    if (callback != null) {
                        val event = be2(packedValue)
                        this.label = 1
                        if (callback.h(event, this) === suspended) {
                            return suspended
                        }
                    }
                }
                val handler = first as bo3
                val argument = second as vn3
                this.label = 2
                if (handler.a(argument, this) !== suspended) {
                    return result
                }
                return suspended
            }
            else -> {
                // Any other id replaces the press held in holder.value. An older press is first
                // cancelled with ir2 (label 1), then a new jr2 is sent (label 2) and stored. When
                // interactions is null nothing is sent, but holder.value is still updated.
                val interactions = second as c72?
                val holder = first as z72
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            // The new press becomes holder.value only after its send has
                            // completed.
                            val press = this.captured as jr2
                            cd1.G(o1)
                            holder.value = press
                            return result
                        }
                        us0.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On a resume the holder is read from captured, which is the same z72 as
                    // first. Its value is cleared because the cancel has been delivered.
                    val resumed = this.captured as z72
                    cd1.G(o1)
                    resumed.value = null
                } else {
                    cd1.G(o1)
                    val current = holder.value as jr2?
                    if (current != null) {
                        val cancel = ir2(current)
                        if (interactions != null) {
                            this.captured = holder
                            this.label = 1
                            if (interactions.b(cancel, this) === suspended) {
                                return suspended
                            }
                        }
                        holder.value = null
                    }
                }
                // Example: holder.value is press A and interactions is set. A is cancelled and
                // holder.value becomes null, press B is built from packedValue and sent, and only
                // then does holder.value become B.
                val press = jr2(packedValue)
                if (interactions != null) {
                    this.captured = press
                    this.label = 2
                    if (interactions.b(press, this) === suspended) {
                        return suspended
                    }
                }
                holder.value = press
                return result
            }
        }
    }
}
