// Stand-in for a class of the decompiled code (sj0) whose suspend function l SuspendCallContinuation re-enters; its body is not in the first commit.
package unnamed;

public class sj0 {
    public Object l(Object argument, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("sj0.l: its body is not in the first commit");
    }
}
