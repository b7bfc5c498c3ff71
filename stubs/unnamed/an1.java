// Stand-in for the coroutine library's Job under its obfuscated name, whose cancel is named c.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface an1 extends Job {
    default void c(CancellationException cause) {
        cancel(cause);
    }

    /** join, in its compiled form (the continuation is the caller's frame). */
    default Object G(Object continuation) {
        return join((kotlin.coroutines.Continuation) continuation);
    }
}
