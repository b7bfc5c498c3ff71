// Stand-in for the coroutine library's dispatcher registry, handed on to kotlinx.coroutines.Dispatchers.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public class DispatcherRegistry {
    public static final SchedulerDispatcher defaultDispatcher = new SchedulerDispatcher(kotlinx.coroutines.Dispatchers.getDefault());
    public static final CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();
}
