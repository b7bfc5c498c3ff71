/*
 * Wraps a Function1 and branches on kind. Kind 0 turns a ScreenDescriptor into a ScreenEntry
 * carrying a fresh id and the delegate. Any other kind converts a nanosecond Number to
 * milliseconds and forwards it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DelegatingFunction implements Function1 {
    public final int kind;
    public final Function1 delegate;

    public DelegatingFunction(Function1 delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
        case 0: {
            ScreenDescriptor descriptor = (ScreenDescriptor) value;
            long id;
            // Holding the lock makes the read and increment one step, so two calls here cannot
            // take the same id.
            synchronized (IdCounter.lock) {
                id = IdCounter.nextId++;
            }
            return new ScreenEntry(id, descriptor, this.delegate);
        }
        default: {
            // nanoseconds to milliseconds
            final long nanos = ((Number) value).longValue();
            // Integer division truncates, so 1_999_999 ns gives 1 ms.
            return this.delegate.invoke(nanos / 1_000_000L);
        }
        }
    }
}
