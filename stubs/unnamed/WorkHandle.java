// Stand-in for a value that SuspendContinuation keeps across its suspension (WorkHandle).
package unnamed;

public class WorkHandle {
}
