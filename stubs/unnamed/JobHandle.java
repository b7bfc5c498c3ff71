// Stand-in for the coroutine library's job as the app holds it: a kotlinx.coroutines.Job with a cancel that takes any cause.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;

public interface JobHandle extends Job {
    /** invokeOnCompletion under its decompiled name. */
    default kotlinx.coroutines.DisposableHandle y(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }

    default void cancelWithCause(Throwable cause) {
        cancel(cause instanceof CancellationException
                ? (CancellationException) cause
                : ExceptionsKt.CancellationException(String.valueOf(cause), cause));
    }
}
