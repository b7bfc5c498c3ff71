// Stand-in for the coroutine library's holder of the main dispatcher.
package unnamed;

public final class MainDispatcherHolder {
    public static final MainDispatcher dispatcher = new MainDispatcher(kotlinx.coroutines.Dispatchers.getMain());
}
