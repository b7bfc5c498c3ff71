// Stand-in for the coroutine library's awaitAll completion handler (one per awaited deferred): the
// first commit's AwaitAllJob registers it; the app's awaitAll runs on the served kotlinx-coroutines (see ha.o).
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public class AwaitNode implements kotlin.jvm.functions.Function1 {
    public final AwaitAllJob owner;
    public final pw continuation;
    public DisposableHandle handle;
    public DisposeOnCancel disposer;

    public AwaitNode(AwaitAllJob owner, pw continuation) {
        this.owner = owner;
        this.continuation = continuation;
    }

    public void setDisposer(DisposeOnCancel disposer) {
        this.disposer = disposer;
    }

    /** On the last completion, resumes with every deferred's value; a failure resumes at once with it. */
    @Override
    public Object invoke(Object cause) {
        if (cause != null) {
            continuation.delegate.resumeWith(kotlin.ResultKt.createFailure((Throwable) cause));
            if (disposer != null) {
                disposer.disposeAll();
            }
        } else if (AwaitAllJob.notCompletedCountUpdater.decrementAndGet(owner) == 0) {
            java.util.ArrayList values = new java.util.ArrayList();
            for (Resolvable deferred : owner.deferreds) {
                values.add(deferred.resolve());
            }
            continuation.delegate.resumeWith(values);
        }
        return kotlin.Unit.INSTANCE;
    }
}
