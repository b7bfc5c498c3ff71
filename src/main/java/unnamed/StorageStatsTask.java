package unnamed;

import android.content.Context;
import java.io.File;
import java.util.ArrayDeque;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The storage row's effect (variant 26): measures the download directory (the save path) and each
 * cache (CacheSizeCollector's sizes by CacheKind) and publishes the StorageStats to stats. The
 * storage page measures the same way.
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

    /** The download directory's bytes and each cache's bytes now. */
    static StorageStats measure(Context context) {
        return new StorageStats(sizeOf(new File(AppContext.getSavePath())), (java.util.Map) new CacheSizeCollector(context, null, 1).t(Unit.INSTANCE));
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        stats.setValue(measure(context));
        return Unit.INSTANCE;
    }
}
