package unnamed;

/** The app's storage use: the bytes of its cache directories and of its data (files and databases). */
public final class StorageStats {
    private final long cacheBytes;
    public final long dataBytes;
    /** The storage card's figures (CacheStorageContent kind 2): the download directory's bytes and each CacheKind's bytes. */
    public final long downloadBytes;
    public final java.util.Map cacheBytesByKind;

    public StorageStats(long cacheBytes, long dataBytes) {
        this(cacheBytes, dataBytes, 0L, java.util.Collections.emptyMap());
    }

    public StorageStats(long cacheBytes, long dataBytes, long downloadBytes, java.util.Map cacheBytesByKind) {
        this.cacheBytes = cacheBytes;
        this.dataBytes = dataBytes;
        this.downloadBytes = downloadBytes;
        this.cacheBytesByKind = cacheBytesByKind;
    }

    public long cacheBytes() {
        return cacheBytes;
    }
}
