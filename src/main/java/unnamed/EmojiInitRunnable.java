/*
 * Initializes EmojiCompat inside a system trace section, but only when EmojiCompatHolder is
 * configured. The finally block ends the section even if initialization throws.
 */
package unnamed;

import android.os.Trace;

public final class EmojiInitRunnable implements Runnable {
    @Override
    public final void run() {
        try {
            int i = EmojiTrace.traceState;
            Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
            if (EmojiCompatHolder.isConfigured()) {
                EmojiCompatHolder.getInstance().initialize();
            }
        } finally {
            int i2 = EmojiTrace.traceState;
            Trace.endSection();
        }
    }
}
