// Stand-in for a UI runtime internal that the first commit calls uk1 and does not hold (used by UnsignedLongComponentMapper):
// only the members that those callers use.
package unnamed;

public class uk1 {
    public uk1(long lValue) {
        throw new UnsupportedOperationException("new uk1: its body is not in the first commit");
    }
}
