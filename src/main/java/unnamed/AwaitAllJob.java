/*
 * Waits for every Resolvable in an array to complete: awaitAll starts each one, registers an
 * AwaitNode on it that shares one pw continuation and this object, and returns what the
 * continuation's u() gives. The count of unfinished entries starts at the array length and is
 * exposed through a static AtomicIntegerFieldUpdater so it can be changed atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class AwaitAllJob {
    public final Resolvable[] deferreds;
    private volatile int notCompletedCount$volatile;
    public static final AtomicIntegerFieldUpdater notCompletedCountUpdater = AtomicIntegerFieldUpdater.newUpdater(AwaitAllJob.class, "notCompletedCount$volatile");

    public AwaitAllJob(Resolvable[] deferreds) {
        this.deferreds = deferreds;
        this.notCompletedCount$volatile = deferreds.length;
    }

    public final Object awaitAll(rk3 continuation) {
        pw cancellableContinuation = new pw(1, StateFactory.intercepted(continuation));
        cancellableContinuation.w();
        Resolvable[] resolvableArr = this.deferreds;
        int array = resolvableArr.length;
        AwaitNode[] nodes = new AwaitNode[array];
        for (int array2 = 0; array2 < array; array2++) {
            Resolvable deferred = resolvableArr[array2];
            // Every deferred must also be a StartableJob, or the cast throws before later entries
            // are started.
            StartableJob startableJob = (StartableJob) deferred;
            startableJob.start();
            AwaitNode node = new AwaitNode(this, cancellableContinuation);
            node.handle = ComposeUtils.invokeOnCompletion(deferred, true, node);
            nodes[array2] = node;
        }
        // The disposer is created only after all nodes exist and is then given to each one,
        // because it needs the complete array.
        DisposeOnCancel disposer = new DisposeOnCancel(nodes);
        for (int index = 0; index < array; index++) {
            nodes[index].setDisposer(disposer);
        }
        // If the continuation is no longer an IncompleteState after registration, every handle is
        // disposed at once; otherwise the disposer is handed to the continuation through z.
        if (!(cancellableContinuation.v() instanceof IncompleteState)) {
            disposer.disposeAll();
        } else {
            cancellableContinuation.z(disposer);
        }
        return cancellableContinuation.u();
    }
}
