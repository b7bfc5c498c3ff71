/*
 * Keeps at most one mutation in current. acquire installs the new mutation unless it ranks below
 * the running one, and cancels whichever mutation it displaces.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

/**
 * 一个互斥队列，强制执行变更优先级，并且仅有一个突变在执行中。
 */
public final class MutationQueue {

    public final AtomicReference current = new AtomicReference(null);


    public final p82 mutex = new p82();

    public static final void acquire(MutationQueue queue, j82 mutation) {
        AtomicReference current = queue.current;
        while (true) {
            j82 previous = (j82) current.get();
            // Compares the two a values. Equal values are allowed, so the newcomer replaces the
            // current mutation.
            if (previous != null && mutation.a.compareTo(previous.a) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            do {
                if (current.compareAndSet(previous, mutation)) {
                    // the replaced mutation gets cancelled
                    if (previous != null) {
                        previous.b.c(new ey0(0, "Mutation interrupted"));
                    }
                    return;
                }
            } while (current.get() == previous);
        }
    }
}
