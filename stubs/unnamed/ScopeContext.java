// Stand-in for the coroutine context type that the first commit's EmptyContextProvider returns.
package unnamed;

public interface ScopeContext extends kotlin.coroutines.CoroutineContext {
}
