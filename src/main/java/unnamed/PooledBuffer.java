/*
 * Tracks whether an instance is registered for timeout handling, guarded by one static lock shared
 * by all instances. enter moves poolState from 0 to 1 and registers the instance through
 * WikiApiClient.enterTimeout when a timeout or deadline is set. exit must then be called to reset
 * the state. The queue, head, condition and 60-second idle values are static and shared by every
 * instance.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class PooledBuffer extends Timeout {

    public static final TimeoutQueue queue;

    public static final ReentrantLock lock;

    public static final Condition condition;

    public static PooledBuffer head;

    public static final long IDLE_TIMEOUT_MILLIS;

    public static final long IDLE_TIMEOUT_NANOS;

    public int index = -1;

    public long timeoutAt;
    public int poolState;

    static {
        TimeoutQueue timeoutQueue = new TimeoutQueue(7);
        // The queue starts with room for eight entries.
        timeoutQueue.entries = new PooledBuffer[8];
        queue = timeoutQueue;
        lock = new ReentrantLock();
        Condition newCondition = lock.newCondition();
        condition = newCondition;
        IDLE_TIMEOUT_MILLIS = 60000;
        // The same 60-second idle value in nanoseconds: 60,000,000,000.
        IDLE_TIMEOUT_NANOS = TimeUnit.MILLISECONDS.toNanos(60000);
    }

    public void onTimeout() {
    }

    public IOException createTimeoutException(IOException iOException) {
        throw null;
    }

    public final void enter() {
        long timeout = this.timeoutNanos;
        boolean deadline = this.hasDeadline;
        // With no timeout and no deadline nothing is registered and poolState stays 0, so a later
        // exit returns false.
        if (timeout != 0 || deadline) {
            ReentrantLock reentrantLock = lock;
            reentrantLock.lock();
            try {
                // A second enter without an exit in between finds state 1 and throws, which keeps
                // each registration paired with one exit.
                if (this.poolState == 0) {
                    this.poolState = 1;
                    WikiApiClient.enterTimeout(this);
                } else {
                    throw new IllegalStateException("Unbalanced enter/exit");
                }
            } finally {
                reentrantLock.unlock();
            }
        }
    }

    public final boolean exit() {
        ReentrantLock reentrantLock = lock;
        reentrantLock.lock();
        try {
            int state = this.poolState;
            // exit always resets poolState to 0 under the lock. It returns true only when the
            // state was 2, and a state of 1 takes this out of queue.
            this.poolState = 0;
            if (state != 1) {
                if (state == 2) {
                    return true;
                }
                return false;
            }
            queue.remove(this);
            return false;
        } finally {
            reentrantLock.unlock();
        }
    }
}
