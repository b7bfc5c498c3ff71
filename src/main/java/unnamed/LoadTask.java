package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Directory scans of the settings screens, run as effects: variant 6 loads the statistics of the offline
 * cache directory (each category's bytes, CacheStatsHolder) into its result state, variant 9 those of
 * the storage card's directory into its size, count and entry states. Both clear their loading flag
 * when done.
 */
public final class LoadTask implements Function2 {
    public final int variant;
    public final MutableValue loading;
    public final Context context;
    public final String path;
    public final MutableValue result;
    public final MutableValue totalSize;
    public final IntStateHolder fileCount;
    public final MutableValue entries;
    public final Continuation completion;

    public LoadTask(MutableValue loading, Context context, String path, MutableValue result, Continuation completion, int variant) {
        this.variant = variant;
        this.loading = loading;
        this.context = context;
        this.path = path;
        this.result = result;
        this.totalSize = null;
        this.fileCount = null;
        this.entries = null;
        this.completion = completion;
    }

    public LoadTask(Object loading, String path, Object totalSize, IntStateHolder fileCount, Object entries, Continuation completion, int variant) {
        this.variant = variant;
        this.loading = (MutableValue) loading;
        this.context = null;
        this.path = path;
        this.result = null;
        this.totalSize = (MutableValue) totalSize;
        this.fileCount = fileCount;
        this.entries = (MutableValue) entries;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        loading.setValue(Boolean.TRUE);
        if (variant == 6) {
            result.setValue(CacheStatsHolder.measure(path));
        } else {
            DirectoryStats stats = SettingsScreens.computeDirectoryStats(path);
            totalSize.setValue(stats.totalBytes);
            fileCount.setIntValue(stats.fileCount);
            entries.setValue(stats.entries);
        }
        loading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
