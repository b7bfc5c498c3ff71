// Stand-in for a UI runtime internal that the first commit calls SpecValue and does not hold (used by SpecFactory):
// only the members that those callers use.
package unnamed;

public class SpecValue {
    public SpecValue(int iValue) {
        throw new UnsupportedOperationException("new SpecValue: its body is not in the first commit");
    }
}
