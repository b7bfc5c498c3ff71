// Stand-in for the coroutine library's "Incomplete" state of a cancellable continuation (still waiting).
package unnamed;

public interface IncompleteState {
}
