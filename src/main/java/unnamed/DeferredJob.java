/*
 * Job whose resolve returns the completed value, rethrows the cause of an exceptional completion,
 * and logs a warning and returns null while the state is still a NodeContract.
 */
package unnamed;

import kotlinx.coroutines.CompletedExceptionally;

public class DeferredJob extends AbstractJob implements Resolvable {
    public DeferredJob(CoroutineState coroutineState, boolean active) {
        super(coroutineState, active);
    }

    @Override // unnamed.Resolvable
    public final Object resolve() {
        try {
            Object state = getState();
            if (!(state instanceof NodeContract)) {
                if (state instanceof CompletedExceptionally) {
                    throw ((CompletedExceptionally) state).cause;
                }
                return CommonUtils.unwrapContent(state);
            }
            CoroutineLogger.warn("This job has not completed yet");
            return null;
        } catch (Throwable th) {
            // The cause thrown above is also caught here and rethrown unchanged, so checked causes
            // escape without a throws clause.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
