/*
 * Runs action once as a two-step suspendable state machine that takes a coroutine scope. On the
 * first resume it calls action with target and a DelayTimeout built from config.timeoutMillis,
 * passing itself as the continuation. If action suspends, the next resume completes with Unit, and
 * each invoke call runs on a fresh instance from create.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "ACCIDENTAL_OVERRIDE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.functions.Function3 as ThreeArgFunction

internal class CacheWarmupAction(
    private val action: ThreeArgFunction<Any?, Any?, Any?, Any?>,
    private val target: ActionTarget,
    private val config: Handler2,
    completion: Continuation<Any?>?,
    private val variant: Int
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Step counter: 0 before action starts and 1 after it. Any other value leads to the report
     * branch.
     */
    private var label: Int = 0

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        return (create(scope, continuation) as CacheWarmupAction).invokeSuspend(Result.success(Unit))
    }

    // Any variant other than 0 is recreated as variant 1.
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        CacheWarmupAction(action, target, config, completion as Continuation<Any?>, if (variant == 0) 0 else 1)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        return if (this.label == 0) {
            ResultUtils.throwOnFailure(result)
            val timeoutMillis = this.config.timeoutMillis
            val delayTimeout = DelayTimeout(timeoutMillis)
            // Set before calling action so that a resume after suspension reaches the label 1
            // branch.
            this.label = 1
            if (action.invoke(target, delayTimeout, this) == suspended) {
                return suspended
            } else {
                Unit
            }
        } else if (this.label == 1) {
            ResultUtils.throwOnFailure(result)
            Unit
        } else {
            // Reached for any label other than 0 or 1. It reports the misuse and returns null
            // rather than throwing.
            Log2.report("call to 'resume' before 'invoke' with coroutine")
            null
        }
    }
}
