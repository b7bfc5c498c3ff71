package unnamed;

/** The app's storage use: the bytes of its cache directories and of its data (files and databases). */
public final class StorageStats {
    private final long cacheBytes;
    public final long dataBytes;

    public StorageStats(long cacheBytes, long dataBytes) {
        this.cacheBytes = cacheBytes;
        this.dataBytes = dataBytes;
    }

    public long cacheBytes() {
        return cacheBytes;
    }
}
