// Stand-in for the coroutine scheduler's task: work that a worker runs.
package unnamed;

public interface PendingWork extends Runnable {
}
