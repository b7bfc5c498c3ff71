// Stand-in for the Kotlin standard library's lazy(), handed on to it.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazySerializer lazy(LazyThreadSafetyMode mode, ActionCallback2 initializer) {
        Lazy lazy = LazyKt.lazy(mode.kotlinMode(), initializer::get);
        return lazy::getValue;
    }
}
