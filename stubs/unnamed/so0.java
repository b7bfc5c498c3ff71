// Stand-in for a UI runtime internal that the first commit calls so0 and does not hold (used by PageCopyMeasurePolicy):
// only the members that those callers use.
package unnamed;

public interface so0 {
    default x24 a(az3 az3) {
        throw new UnsupportedOperationException("so0.a: its body is not in the first commit");
    }
}
