/*
 * Task whose execute runs the delegate's perform and then throws StopSignal, so execute never
 * returns normally. Whatever is thrown, whether from perform or the StopSignal itself, is caught
 * and rethrown as the same object without being wrapped.
 */
package unnamed;

public final class UndeclaredThrowWrapper extends ExecuteTask {
    public final SnapshotBase delegate;

    public UndeclaredThrowWrapper(SnapshotBase delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void execute() {
        try {
            this.delegate.perform();
            throw new StopSignal();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
