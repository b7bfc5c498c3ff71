// Stand-in for kotlinx.coroutines' mutex implementation under its obfuscated name: j updates the owner that
// holds the lock, and i unlocks; the locking itself is handed on to a real kotlinx.coroutines Mutex.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class p82 {
    /** The owner of the lock (null when the holder gave none). */
    public volatile Object owner;

    public static final AtomicReferenceFieldUpdater<p82, Object> j =
            AtomicReferenceFieldUpdater.newUpdater(p82.class, Object.class, "owner");

    public final Mutex mutex = MutexKt.Mutex(false);

    /** Releases the lock that owner holds. */
    public void i(Object owner) {
        mutex.unlock(owner);
    }
}
