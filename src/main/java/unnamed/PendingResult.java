/*
 * Continuation that can also be cancelled with a cause, completed with a value, resumed with a
 * cancellation handler, or asked to try resuming, which returns an iq0.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface PendingResult extends Continuation {
    boolean cancel(Throwable cause);

    void complete(Object obj);

    void resume(Object obj, d31 onCancellation);

    iq0 tryResume(Object obj, d31 onCancellation);
}
