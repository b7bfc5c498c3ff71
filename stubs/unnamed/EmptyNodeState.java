// Stand-in for a UI runtime internal that the first commit calls EmptyNodeState and does not hold (used by EmptyNodeElement):
// only the members that those callers use.
package unnamed;

public class EmptyNodeState extends h52 {
    public EmptyNodeState(int iValue, Object value, int iValue2) {
        throw new UnsupportedOperationException("new EmptyNodeState: its body is not in the first commit");
    }
}
