/*
 * Coroutine body with two behaviours, fixed by mode at construction. Mode 0 builds a WebView from
 * context, clears its cache and history, destroys it and returns it. Mode 1 measures the offline,
 * image and WebView cache sizes in bytes. h casts its arguments, asks q for a fresh instance bound
 * to the same context and mode, and runs t on it with Unit, so every call goes h, then q, then t.
 * Nothing is shared between calls beyond the final context and mode fields.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebView;

import java.io.File;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.io.FileWalkDirection;
import kotlin.sequences.FilteringSequence;
import kotlin.Pair;

public final class CacheSizeCollector extends rk3 implements c31 {

    /**
     * 0 selects cache clearing; any other value selects size measurement, and q maps it to 1.
     */
    public final int mode;

    public final Context context;
    public CacheSizeCollector(Context context, Continuation continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.context = context;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (mode) {
            case 0:
                // Both branches behave the same: q ignores the coroutine scope passed as obj and
                // keeps only the continuation.
                return ((CacheSizeCollector) q(continuation, coroutineScope)).t(unit);
            default:
                return ((CacheSizeCollector) q(continuation, coroutineScope)).t(unit);
        }
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        switch (this.mode) {
            case 0:
                return new CacheSizeCollector(this.context, continuation, 0);
            default:
                return new CacheSizeCollector(this.context, continuation, 1);
        }
    }

    @Override
    public final Object t(Object obj) {
        long offlineSize;
        switch (this.mode) {
            case 0:
                ResultUtils.G(obj);
                WebView webView = new WebView(this.context);
                // The true argument also deletes the cached disk files, not just the in-memory
                // cache.
                webView.clearCache(true);
                webView.clearHistory();
                webView.destroy();
                return webView;
            // Mode 1 returns a map from CacheKind to bytes for offline, image and WebView caches.
            // Any source that is unavailable counts as 0.
            default:
                ResultUtils.G(obj);
                Backend imageLoader = pa3.a(this.context);
                CacheKind offlineType = CacheKind.OFFLINE;
                File file = Repository.offlineCacheDir;
                if (file == null) {
                    offlineSize = 0;
                } else {
                    FileWalkDirection direction = FileWalkDirection.TOP_DOWN;
                    // Walks the offline directory top-down and adds length() of each entry the
                    // CaseMapper(14) filter keeps, so an empty directory gives 0.
                    FilteredIterator iterator = new FilteredIterator(new FilteringSequence(new SequenceIterable(file, direction, null), true, new CaseMapper(14)));
                    long total = 0;
                    while (iterator.hasNext()) {
                        total += ((File) iterator.next()).length();
                    }
                    offlineSize = total;
                }
                Pair pair = new Pair(offlineType, new Long(offlineSize));
                CacheKind imageType = CacheKind.IMAGE;
                xu2 diskCache = (xu2) imageLoader.diskCache.getValue();
                long imageSize = 0;
                // When the image loader has no disk cache, imageSize stays at 0.
                if (diskCache != null) {
                    xi0 cache = diskCache.b;
                    synchronized (cache.m) {
                        cache.h();
                        imageSize = cache.n;
                    }
                }
                Pair pair2 = new Pair(imageType, new Long(imageSize));
                CacheKind webViewType = CacheKind.WEBVIEW;
                long webViewSize = 0;
                // Checks five directories: four under app_webview in the data directory, plus the
                // app's whole cache directory, so files there also count as WebView. Absent or
                // non-directory paths add nothing. Example: Cache at 300 bytes, GPUCache at 50 and
                // the rest missing gives 350.
                for (File file2 : (List<File>) kc.N(new File[]{new File(this.context.getDataDir(), "app_webview/Cache"), new File(this.context.getDataDir(), "app_webview/Default/Cache"), new File(this.context.getDataDir(), "app_webview/Default/Code Cache"), new File(this.context.getDataDir(), "app_webview/GPUCache"), this.context.getCacheDir()})) {
                    if (file2.exists() && file2.isDirectory()) {
                        FileWalkDirection direction2 = FileWalkDirection.TOP_DOWN;
                        FilteredIterator iterator2 = new FilteredIterator(new FilteringSequence(new SequenceIterable(file2, direction2, null), true, new CaseMapper(14)));
                        long dirSize = 0;
                        while (iterator2.hasNext()) {
                            dirSize += ((File) iterator2.next()).length();
                        }
                        webViewSize += dirSize;
                    }
                }
                return MapCapacity.L(pair, pair2, new Pair(webViewType, new Long(webViewSize)));
        }
    }
}
