// Stand-in for a value that SuspendCallback keeps across its suspension (SourceHolder).
package unnamed;

public class SourceHolder {
}
