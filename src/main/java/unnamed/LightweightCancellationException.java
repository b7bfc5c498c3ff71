/*
 * A CancellationException whose fillInStackTrace skips the superclass stack walk, installing
 * Checks.EMPTY_STACK_TRACE and returning itself.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class LightweightCancellationException
        extends CancellationException {
    @Override
    public final Throwable fillInStackTrace() {
        this.setStackTrace(Checks.EMPTY_STACK_TRACE);
        return this;
    }

    public LightweightCancellationException(String message) {
        super(message);
    }
}
