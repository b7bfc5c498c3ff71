/*
 * Resume point for a suspending call on owner. invokeSuspend stores the result, sets the sign bit
 * of label, re-enters m93.j with this continuation and returns COROUTINE_SUSPENDED.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateSuspendContinuation extends BaseContinuation {


    public m93 host;


    public Object result;


    public int label;


    public xy0 outer;


    public an1 flow;


    public n93 stepper;


    public final m93 owner;

    public StateSuspendContinuation(m93 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        m93.j(this.owner, null, this);
        return tc0.COROUTINE_SUSPENDED;
    }
}
