/*
 * Checks CrashHandler as a thread's uncaught-exception handler. A crash on a worker thread must be
 * written to the crash_prefs SharedPreferences as log text, a non-empty flag and a time. It must
 * also be handed on to the previous handler, and clearCrashLog must then remove all three entries.
 * The test sets the handler's context and previous handler itself, then installs it on a single
 * thread.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CrashHandlerTest {

    @Test
    public void crashIsStoredThenHandedOnAndClearedOnce() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AtomicReference<Throwable> handedOn = new AtomicReference<>();
        synchronized (CrashHandler.lock) {
            CrashHandler.appContext = app;
            // The previous handler only records the throwable, so the test can check that it was
            // handed on.
            CrashHandler.previousHandler = (thread, throwable) -> handedOn.set(throwable);
        }
        Thread thread = new Thread(() -> {
            throw new IllegalStateException("boom in the hub");
        });
        thread.setUncaughtExceptionHandler(CrashHandler.INSTANCE);
        thread.start();
        // join waits for the thread to end, so the handler has finished writing before the
        // preferences are read.
        thread.join();

        SharedPreferences prefs = app.getSharedPreferences("crash_prefs", 0);
        assertTrue(prefs.getString("crash_log", "").contains("IllegalStateException: boom in the hub"));
        assertTrue(prefs.getBoolean("crash_non_empty", false));
        assertTrue(prefs.getLong("crash_time", 0L) > 0L);
        assertEquals("boom in the hub", handedOn.get().getMessage());

        CrashHandler.clearCrashLog(app);
        // After clearCrashLog, none of the three keys may remain.
        assertFalse(prefs.contains("crash_log") || prefs.contains("crash_time") || prefs.contains("crash_non_empty"));
    }
}
