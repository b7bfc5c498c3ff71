// Stand-in for a value that SuspendContinuation keeps across its suspension (WorkSource).
package unnamed;

public class WorkSource {
}
