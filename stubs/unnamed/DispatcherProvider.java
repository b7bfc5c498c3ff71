// Stand-in for the holder of the dispatcher that the first commit's DeferredDispatcher uses until it is switched: the served Dispatchers.Default.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherProvider {
    public static final CoroutineDispatcher initial = Dispatchers.getDefault();

    private DispatcherProvider() {
    }
}
