// Stand-in for the image loader's builder: components, caches and extras are set, then build() makes the loader.
package unnamed;

import android.content.Context;

import java.util.Collections;

import kotlin.Lazy;

public final class BackendBuilder {
    public final Context context;
    public ComponentSet components = new ComponentSet(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList());
    public Lazy memoryCache;
    public Lazy diskCache;
    /**
     * An ExtrasMap; callers cast it.
     */
    public Object extras = new ExtrasMap();

    public BackendBuilder(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public Backend build() {
        return new Backend(this.context, this.components, this.memoryCache, this.diskCache, (ExtrasMap) this.extras);
    }
}
