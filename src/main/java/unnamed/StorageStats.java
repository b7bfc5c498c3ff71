package unnamed;

import java.util.Map;

/**
 * The app's storage use as the settings show it: the bytes of the download directory (the save
 * path) and of each CacheKind (CacheSizeCollector's measure). The storage row (dataBytes there)
 * and the storage card (CacheStorageContent kind 2) read the same figures.
 */
public final class StorageStats {
    public final long downloadBytes;
    public final Map cacheBytesByKind;

    public StorageStats(long downloadBytes, Map cacheBytesByKind) {
        this.downloadBytes = downloadBytes;
        this.cacheBytesByKind = cacheBytesByKind;
    }

    /** The caches' bytes together. */
    public long cacheBytes() {
        long total = 0L;
        for (Object bytes : cacheBytesByKind.values()) {
            total += (Long) bytes;
        }
        return total;
    }
}
