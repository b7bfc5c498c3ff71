package unnamed;

/**
 * The kinds of cache whose sizes the storage card charts (CacheStorageContent kind 2) and
 * CacheSizeCollector measures: offline pages, images, WebView. Their labels and colours are not in
 * the first commit, so they are left empty.
 */
public enum CacheKind {
    OFFLINE,
    IMAGE,
    WEBVIEW;

    public final String label = null;
    public final int colorArgb = 0;
}
