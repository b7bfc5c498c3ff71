// Stand-in for the atomic counter (kotlinx atomicfu's AtomicInt on the JVM): a java.util.concurrent AtomicInteger.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class AtomicCounter extends AtomicInteger {
    public AtomicCounter(int initialValue) {
        super(initialValue);
    }

    public AtomicCounter() {
    }
}
