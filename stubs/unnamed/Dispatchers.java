// Stand-in for the coroutine library's dispatchers under the names the app uses; see DispatcherRegistry.
package unnamed;

public final class Dispatchers extends DispatcherRegistry {
    public static final SchedulerDispatcher DEFAULT = defaultDispatcher;
    public static final kotlinx.coroutines.CoroutineDispatcher IO = DispatcherRegistry.IO;

    public static kotlinx.coroutines.MainCoroutineDispatcher getMain() {
        return kotlinx.coroutines.Dispatchers.getMain();
    }
}
