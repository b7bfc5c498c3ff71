// Stand-in for the coroutine library's ChildHandle: the link from a child job to its parent.
package unnamed;

public interface ChildCancelHandle {
    boolean onChildCancelled(Throwable cause);
}
