// Stand-in for the coroutine library's CancelHandler: what a cancellable continuation runs when it is cancelled.
package unnamed;

public interface CancelHandler {
    void onCancel(Throwable cause);
}
