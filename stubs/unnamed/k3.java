// Stand-in for a UI runtime internal that the first commit calls k3 and does not hold (used by GlobalSnapshot):
// only the members that those callers use.
package unnamed;

public class k3 {
    public k3(int iValue, y21 y21, y21 y212) {
        throw new UnsupportedOperationException("new k3: its body is not in the first commit");
    }
}
