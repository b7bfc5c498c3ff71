// Stand-in for the coroutine library's AbstractCoroutine under the name DeferredJob extends: a job with its context.
package unnamed;

public abstract class AbstractJob extends JobSupport {
    public final CoroutineState context;

    public AbstractJob(CoroutineState context, boolean active) {
        super(active);
        this.context = context;
    }
}
