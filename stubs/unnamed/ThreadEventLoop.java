// Stand-in for the coroutine library's thread-local event loop: a use count (unconfined uses count 2^32 each)
// and a queue of tasks that run in turn on this thread.
package unnamed;

import java.util.ArrayDeque;

public final class ThreadEventLoop {
    private static final long UNCONFINED = 4294967296L;

    public long useCount;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();

    public void enqueue(Runnable task) {
        this.queue.addLast(task);
    }

    public void acquire(boolean unconfined) {
        this.useCount += unconfined ? UNCONFINED : 1L;
    }

    public void release(boolean unconfined) {
        this.useCount -= unconfined ? UNCONFINED : 1L;
    }

    /** Runs the next queued task; false when there was none. */
    public boolean runNext() {
        Runnable task = this.queue.pollFirst();
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }
}
