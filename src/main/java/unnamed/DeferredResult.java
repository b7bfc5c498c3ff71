/*
 * A JobSupport whose resolve returns the completed value, rethrows the stored failure, or logs and
 * returns null while the job is still running.
 */
package unnamed;

import kotlinx.coroutines.CompletedExceptionally;

public final class DeferredResult extends JobSupport implements Resolvable {
    @Override
    public final Object resolve() {
        // A NodeContract state marks a job that has not completed.
        Object state = this.getState();
        if (state instanceof NodeContract) {
            CoroutineLogger.log("This job has not completed yet");
            return null;
        }
        if (state instanceof CompletedExceptionally) {
            // The cause is rethrown as it is, even when it is a checked exception, through the
            // unchecked cast in sneakyThrow.
            throw DeferredResult.<RuntimeException>sneakyThrow(((CompletedExceptionally) state).cause);
        }
        return CommonUtils.unwrapContent(state);
    }

    public DeferredResult(boolean active) {
        super(active);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
