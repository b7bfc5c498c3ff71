// Stand-in for the Kotlin runtime's continuation of a suspend function under its decompiled name; see BaseContinuation.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class jb0 extends BaseContinuation {
    public jb0(Continuation completion) {
        super(completion);
    }
}
