// Stand-in for the image loader: its components, its memory and disk caches (built on first use) and its default extras.
package unnamed;

import android.content.Context;

import kotlin.Lazy;

public final class Backend {
    public final Context context;
    public final ComponentSet components;
    public final Lazy memoryCache;
    public final Lazy diskCache;
    public final MutableOptions extras;

    public Backend(Context context, ComponentSet components, Lazy memoryCache, Lazy diskCache, MutableOptions extras) {
        this.context = context;
        this.components = components;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
        this.extras = extras;
    }
}
