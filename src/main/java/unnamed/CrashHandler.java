package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The default uncaught-exception handler of the main process. It stores the crash in crash_prefs
 * (crash_log, crash_time, crash_non_empty), so that the next start opens the crash report, then
 * hands the throwable on to the handler that was installed before it.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public static final CrashHandler INSTANCE = new CrashHandler();
    /** Guards appContext and previousHandler while the handler is installed. */
    public static final Object lock = new Object();
    public static volatile Context appContext;
    public static volatile Thread.UncaughtExceptionHandler previousHandler;

    private CrashHandler() {
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        Context context;
        Thread.UncaughtExceptionHandler previous;
        synchronized (lock) {
            context = appContext;
            previous = previousHandler;
        }
        // Storing must not stop the hand-on: a failure here still reaches the previous handler.
        try {
            if (context != null) {
                long time = System.currentTimeMillis();
                String log = describe(thread, throwable, time);
                // commit, not apply: the process may end right after this handler returns.
                context.getSharedPreferences("crash_prefs", 0).edit()
                        .putString("crash_log", log)
                        .putLong("crash_time", time)
                        .putBoolean("crash_non_empty", !StringUtils.isBlank(log))
                        .commit();
            }
        } catch (Throwable ignored) {
        }
        if (previous != null) {
            previous.uncaughtException(thread, throwable);
        }
    }

    private static String describe(Thread thread, Throwable throwable, long time) {
        StringWriter trace = new StringWriter();
        throwable.printStackTrace(new PrintWriter(trace));
        String when = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date(time));
        return "时间: " + when + "\n线程: " + thread.getName() + "\n\n" + trace;
    }

    /** Removes the stored crash, so that it is reported once. */
    public static void clearCrashLog(Context context) {
        SharedPreferences.Editor editor = context.getSharedPreferences("crash_prefs", 0).edit();
        editor.remove("crash_log").remove("crash_time").remove("crash_non_empty").commit();
    }
}
