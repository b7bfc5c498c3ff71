// Stand-in for a class of the decompiled code (i33) whose suspend function a SuspendContinuation2 re-enters (SuspendCallRunner's case 2 reads h); its body is not in the first commit.
package unnamed;

public class i33 {
    public Object a(long value, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("i33.a: its body is not in the first commit");
    }

    public float h(long value) {
        throw new UnsupportedOperationException("i33.h: its body is not in the first commit");
    }
}
