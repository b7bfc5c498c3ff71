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
     * The loader's extras as a builder adds to them (a request builder's MutableOptions); callers cast it.
     */
    public Object extras = new MutableOptions(ImmutableOptions.EMPTY);

    public BackendBuilder(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public Backend build() {
        return new Backend(this.context, this.components, this.memoryCache, this.diskCache, (MutableOptions) this.extras);
    }
}
