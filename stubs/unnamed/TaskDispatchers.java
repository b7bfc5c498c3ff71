// Stand-in for the holder of the coroutine library's shared task context (GlobalRefs reads it once).
package unnamed;

public final class TaskDispatchers {
    public static final TaskContext instance = new TaskContext();

    private TaskDispatchers() {
    }
}
