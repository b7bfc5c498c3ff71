package unnamed;

import android.content.Context;
import java.io.File;
import java.util.ArrayDeque;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The storage row's effect (variant 26): measures the app's cache directories and the rest of its data
 * directory (with its external files) and publishes the StorageStats to stats.
 */
public final class StorageStatsTask implements Function2 {
    public final Context context;
    public final MutableValue stats;
    public final Continuation completion;
    public final int variant;

    public StorageStatsTask(Context context, Object stats, Continuation completion, int variant) {
        this.context = context;
        this.stats = (MutableValue) stats;
        this.completion = completion;
        this.variant = variant;
    }

    /** The bytes of the regular files under root (0 for null or missing). */
    static long sizeOf(File root) {
        if (root == null || !root.exists()) {
            return 0L;
        }
        long total = 0L;
        ArrayDeque<File> pending = new ArrayDeque<>();
        pending.add(root);
        while (!pending.isEmpty()) {
            File file = pending.poll();
            if (file.isDirectory()) {
                File[] children = file.listFiles();
                if (children != null) {
                    for (File child : children) {
                        pending.add(child);
                    }
                }
            } else {
                total += file.length();
            }
        }
        return total;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        long internalCache = sizeOf(context.getCacheDir());
        long cacheBytes = internalCache + sizeOf(context.getExternalCacheDir());
        long dataBytes = Math.max(0L, sizeOf(context.getDataDir()) - internalCache) + sizeOf(context.getExternalFilesDir(null));
        stats.setValue(new StorageStats(cacheBytes, dataBytes));
        return Unit.INSTANCE;
    }
}
