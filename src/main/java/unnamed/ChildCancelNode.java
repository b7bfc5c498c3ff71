/*
 * Links two jobs: completion forwards the job from getJob to the stored job's parentCancelled, and
 * a child cancellation is passed to getJob's childCancelled, whose result is returned.
 */
package unnamed;

public final class ChildCancelNode extends CompletionNode implements ChildCancelHandle {
    public final JobCore job;

    public ChildCancelNode(JobCore job) {
        this.job = job;
    }

    @Override
    public final boolean onChildCancelled(Throwable th) {
        return getJob().childCancelled(th);
    }

    @Override
    public final boolean onCancelling() {
        return true;
    }

    @Override
    public final void onCompletion(Throwable th) {
        this.job.parentCancelled(getJob());
    }
}
