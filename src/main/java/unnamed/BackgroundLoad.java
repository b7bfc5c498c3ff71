package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;

/**
 * The screens' loads: work runs on the IO dispatcher, and its answer, or what it threw, is handed
 * to done on the main thread, where the screens' states are written.
 */
final class BackgroundLoad {
    private BackgroundLoad() {
    }

    /** A load's work, run off the main thread. */
    interface Work {
        Object run() throws Exception;
    }

    /** What takes a load's answer (null when it failed) and failure (null when it did not). */
    interface Done {
        void accept(Object answer, Exception failure);
    }

    static void run(Work work, Done done) {
        Handler main = new Handler(Looper.getMainLooper());
        ExecutorsKt.asExecutor(Dispatchers.getIO()).execute(() -> {
            Object answer = null;
            Exception failure = null;
            try {
                answer = work.run();
            } catch (Exception e) {
                failure = e;
            }
            Object loaded = answer;
            Exception failed = failure;
            main.post(() -> done.accept(loaded, failed));
        });
    }
}
