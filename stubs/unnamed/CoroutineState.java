// Stand-in for the coroutine library's CoroutineContext as AbstractJob takes it.
package unnamed;

public interface CoroutineState extends kotlin.coroutines.CoroutineContext {
}
