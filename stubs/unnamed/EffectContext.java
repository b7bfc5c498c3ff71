// Stand-in for the Compose runtime's effect coroutine context: where launched effects run (the main
// thread, in the composition's scope, cancelled when the composition goes away).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class EffectContext {
    public final Job job = SupervisorKt.SupervisorJob(null);
    public final CoroutineContext context = Dispatchers.getMain().getImmediate().plus(job);
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);

    /** Stops every coroutine that effects of this composition started. */
    public void cancel() {
        job.cancel(null);
    }
}
