// Stand-in for the Kotlin runtime's suspend lambda base under its decompiled name; see SuspendLambda.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class rk3 extends SuspendLambda {
    public rk3(int arity, Continuation completion) {
        super(arity, completion);
    }
}
