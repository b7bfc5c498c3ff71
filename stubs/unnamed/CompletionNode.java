// Stand-in for the coroutine library's JobNode: a completion handler registered on a job, which it names.
package unnamed;

public abstract class CompletionNode {
    public JobSupport job;

    public JobSupport getJob() {
        return job;
    }

    public abstract boolean onCancelling();

    public abstract void onCompletion(Throwable cause);
}
