// Stand-in for the task context of the coroutine library's scheduler, as the first commit's GlobalRefs reads it.
package unnamed;

public class TaskContext {
}
