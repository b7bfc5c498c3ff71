package unnamed;

/**
 * The kinds of cache whose sizes the storage card charts (CacheStorageContent kind 2) and
 * CacheSizeCollector measures (the first commit calls them CacheType there): offline pages, images,
 * WebView. Their labels are the first commit's words for them in the clear-all prompt
 * (SettingsDialogLambda 20: 离线数据, 图片缓存, 网页缓存); their chart colours are not in the first
 * commit and are plain ones that tell them apart.
 */
public enum CacheKind {
    OFFLINE("\u79bb\u7ebf\u6570\u636e", 0xFF43A047),
    IMAGE("\u56fe\u7247\u7f13\u5b58", 0xFFFB8C00),
    WEBVIEW("\u7f51\u9875\u7f13\u5b58", 0xFF8E24AA);

    public final String label;
    public final int colorArgb;

    CacheKind(String label, int colorArgb) {
        this.label = label;
        this.colorArgb = colorArgb;
    }
}
