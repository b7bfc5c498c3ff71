// Stand-in for the Kotlin runtime's restricted suspend lambda base (RestrictedSuspendLambda) under its decompiled name;
// see SuspendLambda.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class yx2 extends SuspendLambda {
    public yx2(int arity, Continuation completion) {
        super(arity, completion);
    }
}
