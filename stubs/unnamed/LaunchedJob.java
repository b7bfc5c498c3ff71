// Stand-in for the coroutine library's launched coroutine (a standalone coroutine), built on kotlinx.coroutines.AbstractCoroutine.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class LaunchedJob extends AbstractCoroutine<Unit> implements JobHandle, an1 {
    public LaunchedJob(CoroutineContext parentContext) {
        super(parentContext, true, true);
    }

    // A failure that no parent takes goes to the context's exception handler, as launch does.
    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
