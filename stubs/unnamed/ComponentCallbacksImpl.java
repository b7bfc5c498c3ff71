// Stand-in for a UI runtime internal that the first commit calls ComponentCallbacksImpl and does not hold: the
// memory and configuration callbacks that CompositionStrategyHolder registers with the application (kind 0).
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public class ComponentCallbacksImpl implements ComponentCallbacks2 {
    public final int kind;
    public final CompositionStrategyHolder holder;

    public ComponentCallbacksImpl(int kind, CompositionStrategyHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
    }

    @Override
    public void onLowMemory() {
        onTrimMemory(TRIM_MEMORY_COMPLETE);
    }

    @Override
    public void onTrimMemory(int level) {
        throw new UnsupportedOperationException("ComponentCallbacksImpl.onTrimMemory: its body is not in the first commit");
    }
}
