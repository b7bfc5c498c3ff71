// Stand-in for a UI runtime internal that the first commit calls UiHost and does not hold (used by ComponentCallbackListener):
// only the members that those callers use.
package unnamed;

import android.content.res.Configuration;

public class UiHost {
    public void applyConfiguration(Configuration configuration) {
        throw new UnsupportedOperationException("UiHost.applyConfiguration: its body is not in the first commit");
    }

    public VectorCache vectorCache;

    public ResourceIdCache resourceCache;

    public WindowInfo windowInfo;

    /** The cache of vector images loaded from resources. */
    public static class VectorCache {
        public final java.util.HashMap entries = new java.util.HashMap();
    }
}
