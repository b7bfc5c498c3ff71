// Stand-in for a value that SuspendCallback keeps across its suspension (TargetHolder).
package unnamed;

public class TargetHolder {
}
