// Stand-in for the coroutine library's JobSupport (the state machine of a Job), as the first commit's
// copies of its subclasses call it: state, parent handle and the cancellation flags. The app's jobs
// run on the served kotlinx-coroutines.
package unnamed;

public class JobSupport {
    public Object state;
    public ChildCancelHandle parentHandle;

    public JobSupport(boolean active) {
    }

    /** initParentJob: keeps no handle, as the stand-in parent is not a JobSupport of its own. */
    public void attach(ScopeArg parent) {
    }

    public ChildCancelHandle getNext() {
        return parentHandle;
    }

    public Object getState() {
        return state;
    }

    /** handlesException */
    public boolean isLeaf() {
        return true;
    }

    /** onCancelComplete */
    public boolean isRoot() {
        return false;
    }

    public boolean childCancelled(Throwable cause) {
        return !(cause instanceof java.util.concurrent.CancellationException);
    }

    /** awaitInternal: the value of a completed job; the stand-in does not suspend for one still running. */
    public Object resolveWith(rk3 continuation) {
        if (state instanceof NodeContract) {
            throw new UnsupportedOperationException("JobSupport: the stand-in does not wait for a running job");
        }
        return CommonUtils.unwrapContent(state);
    }
}
