package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CoroutineLauncher implements ManagedJob, CoroutineExceptionHandler {
    public LaunchedJob job;
    public final ExecutionContext context;
    public final TwoArgFunction block;
    public final JobScope scope;

    public CoroutineLauncher(ExecutionContext context, TwoArgFunction block) {
        this.context = context;
        this.block = block;
        // The scope's context includes this object, so failures in jobs launched from it reach
        // handleException.
        scope = Builders.scopeOf(context.plus(this));
    }

    @Override
    public final ExecutionContext minusKey(ContextKey key) {
        return ContextDefaults.minusKey(this, key);
    }

    @Override
    public final void start() {
        // Only one job is tracked. A still-running job is cancelled before the new one is launched
        // into the field.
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
            // stop and cancel behave the same: cancel the current job with
            // LeftCompositionException and clear the field. With no job, they only clear it.
            current.cancelWithCause(new LeftCompositionException(1));
        }
        this.job = null;
    }

    @Override
    public final void cancel() {
        JobHandle current = this.job;
        if (current != null) {
            current.cancelWithCause(new LeftCompositionException(1));
        }
        this.job = null;
    }

    @Override
    public final ContextKey getKey() {
        return SharedConstants.exceptionHandlerKey;
    }

    @Override
    public final ExecutionContext plus(ExecutionContext other) {
        return ContextDefaults.plus(this, other);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return ContextDefaults.get(this, key);
    }

    // Passes the failure on to the handler of the enclosing context, or rethrows it.
    @Override
    public final void handleException(ExecutionContext failedContext, Throwable e) throws Throwable {
        DiagnosticElement diagnostic = (DiagnosticElement) failedContext.get(DiagnosticElement.KEY);
        if (diagnostic != null) {
            Throwables.attachDiagnostic(e, new ContextCallback(17, diagnostic, this));
        }
        // Looked up in the constructor's context, not in scope, which also holds this handler, so
        // the lookup reaches the enclosing handler. With none, the throwable is rethrown.
        CoroutineExceptionHandler handler = (CoroutineExceptionHandler) context.get(SharedConstants.exceptionHandlerKey);
        if (handler == null) {
            throw e;
        }
        handler.handleException(failedContext, e);
    }

    @Override
    public final Object fold(TwoArgFunction operation, Object initial) {
        // This is the only element folded: operation runs once with initial and this.
        return operation.invoke(initial, this);
    }
}
