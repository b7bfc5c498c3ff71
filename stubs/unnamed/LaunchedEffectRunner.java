// Stand-in for the Compose runtime's LaunchedEffectImpl: starts its suspend block in the composition's
// coroutine scope when remembered, and cancels it when forgotten (or when its keys change).
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class LaunchedEffectRunner implements RememberObserver {
    public final EffectContext context;
    public final Object block;
    private Job job;

    public LaunchedEffectRunner(EffectContext context, Object block) {
        this.context = context;
        this.block = block;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        job = BuildersKt.launch(context.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
