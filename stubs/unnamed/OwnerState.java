// Stand-in for the owner whose suspend function continueWith SuspendContinuation6 re-enters; its body is not in the first commit.
package unnamed;

public class OwnerState {
    public Object continueWith(Object argument, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("OwnerState.continueWith: its body is not in the first commit");
    }
}
