// Stand-in for the holder of the suspend function execute that SuspendCallback re-enters; its body is not in the first commit.
package unnamed;

public final class SuspendBody {
    private SuspendBody() {
    }

    public static Object execute(Object argument, long value, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("SuspendBody.execute: its body is not in the first commit");
    }
}
