// Stand-in for the coroutine library's Job as the dispatch code reads it: whether it is active, and why it was cancelled.
package unnamed;

public interface CoroutineJob {
    boolean isActive();

    Throwable cancellationCause();
}
