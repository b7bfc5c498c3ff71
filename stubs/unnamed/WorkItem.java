// Stand-in for a value that SuspendContinuation keeps across its suspension (WorkItem).
package unnamed;

public class WorkItem {
}
