// Stand-in for the Compose runtime's remembered coroutine scope (rememberCoroutineScope): runs on the
// main thread and is cancelled when the composition forgets it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class RememberedScope implements CoroutineScope, RememberObserver, ScreenScope {
    private final Job job;
    private final CoroutineContext context;

    public RememberedScope(EffectContext parent) {
        EffectContext base = parent != null ? parent : new EffectContext();
        this.job = JobKt.Job(base.job);
        this.context = base.context.plus(job);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        job.cancel(null);
    }
}
