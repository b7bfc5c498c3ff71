package unnamed;

import java.util.concurrent.Executor;

// Runs each task directly on the calling thread
public final class DirectExecutor implements Executor {
    @Override
    public final void execute(Runnable r) {
        // Runs synchronously, so any exception from the task reaches the caller of execute.
        r.run();
    }
}
