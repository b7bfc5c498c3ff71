// Stand-in for a UI runtime internal that the first commit calls ht1 and does not hold (used by ResourceCache):
// only the members that those callers use.
package unnamed;

public class ht1 {
    public ht1(int iValue, int iValue2, int iValue3) {
        throw new UnsupportedOperationException("new ht1: its body is not in the first commit");
    }
}
