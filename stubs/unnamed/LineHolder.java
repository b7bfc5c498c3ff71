// Stand-in for a value that SuspendCallback keeps across its suspension (LineHolder).
package unnamed;

public class LineHolder {
}
