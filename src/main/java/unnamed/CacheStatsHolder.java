package unnamed;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The offline cache's statistics as the cache page reads them (CacheSettingsContent): the bytes of
 * each Category's folder under the cache directory (SettingsScreens.offlineCacheScreen's LoadTask 6).
 */
public final class CacheStatsHolder {
    public final Map bytesByCategory;

    public CacheStatsHolder(Map bytesByCategory) {
        this.bytesByCategory = bytesByCategory;
    }

    /** Measures each Category's folder under directory. */
    public static CacheStatsHolder measure(String directory) {
        Map bytes = new LinkedHashMap();
        for (Category category : Category.getEntries()) {
            bytes.put(category, StorageStatsTask.sizeOf(new File(directory, category.folder)));
        }
        return new CacheStatsHolder(bytes);
    }

    public long totalBytes() {
        long total = 0L;
        for (Object value : bytesByCategory.values()) {
            total += (Long) value;
        }
        return total;
    }
}
