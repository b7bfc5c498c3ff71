/*
 * Timeout that ignores every setting: d and g return this without storing anything, and f does
 * nothing.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class NoOpTimeout extends ps3 {
    @Override
    public final ps3 d(long deadlineNanoTime) {
        return this;
    }

    @Override
    public final void f() {
    }

    @Override
    public final ps3 g(long timeout) {
        TimeUnit.MILLISECONDS.getClass();
        return this;
    }
}
