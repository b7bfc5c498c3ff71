/*
 * Runs one coroutine job from a stored block and also serves as that job's exception handler. The
 * constructor builds a scope from the given context plus this object, so failures in the scope
 * reach handleException here. handleException passes them to the handler held by the original
 * context, or rethrows them. start replaces any tracked job with a new launch of the block, and
 * stop and cancel end the tracked job and clear the field, so only one job is tracked at a time.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CoroutineLauncher extends CoroutineBuilders implements ManagedJob, CoroutineExceptionHandler {
    /**
     * Holds the job from the latest start. It is null before the first start and after stop or
     * cancel.
     */
    public LaunchedJob job;
    public final CoroutineContext context;
    public final TwoArgFunction block;
    public final CoroutineScope scope;

    public CoroutineLauncher(CoroutineContext context, TwoArgFunction block) {
        this.context = context;
        this.block = block;
        // Adding this element under the exception-handler key replaces any handler already in
        // context, so failures in the scope come here first.
        scope = CoroutineScopeKt.CoroutineScope(context.plus(this));
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public final void start() {
        // A previous job is cancelled with a plain CancellationException before the new launch, so
        // the field only refers to the newest launch.
        JobHandle current = this.job;
        if (current != null) {
            CancellationException e = new CancellationException("Old job was still running!");
            e.initCause(null);
            current.cancel(e);
        }
        TwoArgFunction block = this.block;
        this.job = JobLauncher.launch(scope, null, block, 3);
    }

    @Override
    public final void stop() {
        JobHandle current = this.job;
        if (current != null) {
            // Cancels with a LeftCompositionException rather than the CancellationException that
            // start uses. The field is cleared even when no job existed.
            current.cancelWithCause(new LeftCompositionException(1));
        }
        this.job = null;
    }

    @Override
    public final void cancel() {
        JobHandle current = this.job;
        if (current != null) {
            // Takes the same steps as stop.
            current.cancelWithCause(new LeftCompositionException(1));
        }
        this.job = null;
    }

    @Override
    public final CoroutineContext.Key getKey() {
        // Returning the handler key is what makes plus on a context put this object in the
        // exception-handler slot.
        return CoroutineExceptionHandler.Key;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext other) {
        return CoroutineContext.Element.DefaultImpls.plus(this, other);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    // Passes the failure on to the handler of the enclosing context, or rethrows it.
    @Override
    public final void handleException(CoroutineContext failedContext, Throwable e) {
        // If the failed context carries a DiagnosticElement, it is attached to the throwable
        // before any handler sees it.
        DiagnosticElement diagnostic = (DiagnosticElement) failedContext.get(DiagnosticElement.KEY);
        if (diagnostic != null) {
            Throwables.attachDiagnostic(e, new ContextCallback(17, diagnostic, this));
        }
        // Looks the handler up in the constructor's context, not in the scope's, so this object is
        // not found and called again. With no such handler the throwable is rethrown unchecked.
        CoroutineExceptionHandler handler = (CoroutineExceptionHandler) context.get(CoroutineExceptionHandler.Key);
        if (handler == null) {
            throw Throwables.sneakyThrow(e);
        }
        handler.handleException(failedContext, e);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        // A single element folds by applying the operation once, to the initial value and itself.
        return operation.invoke(initial, this);
    }
}
