// Stand-in for a UI runtime internal that the first commit calls StopSignal and does not hold (thrown by
// UndeclaredThrowWrapper when its delegate returns): an unchecked signal.
package unnamed;

public class StopSignal extends RuntimeException {
}
