// Stand-in for a class of the decompiled code (m93) whose suspend function j StateSuspendContinuation re-enters; its body is not in the first commit.
package unnamed;

public class m93 {
    public static Object j(m93 owner, Object argument, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("m93.j: its body is not in the first commit");
    }
}
