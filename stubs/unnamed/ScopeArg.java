// Stand-in for the coroutine library's Job as the parent that a new job is attached to.
package unnamed;

public interface ScopeArg {
}
