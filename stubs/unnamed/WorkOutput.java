// Stand-in for a value that SuspendContinuation keeps across its suspension (WorkOutput).
package unnamed;

public class WorkOutput {
}
