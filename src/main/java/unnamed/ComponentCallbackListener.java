/*
 * Bridges Android system callbacks to a UiHost: configuration changes go to applyConfiguration,
 * low-memory and trim signals empty both its vector cache and its resource-id cache, and focus
 * changes update windowInfo.focused.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;

public final class ComponentCallbackListener implements ComponentCallbacks2,
        ViewTreeObserver.OnWindowFocusChangeListener {
    public final UiHost host;

    public ComponentCallbackListener(UiHost host) {
        this.host = host;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        this.host.applyConfiguration(configuration);
    }

    @Override
    public final void onLowMemory() {
        UiHost host = this.host;
        host.vectorCache.entries.clear();
        ResourceIdCache cache = host.resourceCache;
        // Eviction holds the cache object's monitor, so it cannot interleave with other code
        // synchronized on that same cache.
        synchronized (cache) {
            cache.entries.evictAll();
        }
    }

    @Override
    public final void onTrimMemory(int level) {
        // The level is never inspected: every trim level clears both caches exactly as onLowMemory
        // does.
        UiHost host = this.host;
        host.vectorCache.entries.clear();
        ResourceIdCache cache = host.resourceCache;
        synchronized (cache) {
            cache.entries.evictAll();
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        this.host.windowInfo.focused.setValue(hasFocus);
    }
}
