/*
 * Gives each thread its own lazily built object, chosen by kind: 0 builds a coroutine context
 * around the calling thread's Looper and Choreographer, 1 builds a strict HTTP-date formatter, and
 * any other value builds a Random.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

public final class ThreadLocalProvider extends ThreadLocal {
    public final int kind;

    public ThreadLocalProvider(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Object initialValue() {
        switch (this.kind) {
            case 0: {
                Object companion = ChoreographerDispatcher.INSTANCE;
                Choreographer choreographer = Choreographer.getInstance();
                // Looper.myLooper is null on a thread that never prepared a Looper; then
                // CoroutineLogger.fail runs and, if it returns, this thread's value is null.
                Looper looperMyLooper = Looper.myLooper();
                Object context;
                if (looperMyLooper != null) {
                    Handler handlerCreateHandler = ActivityIcons.createHandler(looperMyLooper);
                    ChoreographerDispatcher dispatcher = new ChoreographerDispatcher(choreographer, handlerCreateHandler);
                    context = CoroutineContexts.combine(dispatcher, dispatcher.queue);
                } else {
                    CoroutineLogger.fail("no Looper on this thread");
                    context = null;
                }
                return context;
            }
            case 1:
                // Locale.US keeps day and month names in English whatever the device locale;
                // non-lenient parsing rejects out-of-range fields instead of rolling them over.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
                simpleDateFormat.setLenient(false);
                simpleDateFormat.setTimeZone(ThreadUtil.timeZone);
                return simpleDateFormat;
            default:
                return new Random();
        }
    }
}
