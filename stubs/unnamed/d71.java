// Stand-in for a UI runtime internal that the first commit calls d71 and does not hold (used by GlobalSnapshot):
// only the members that those callers use.
package unnamed;

public class d71 {
    public d71(y21 y21, int iValue) {
        throw new UnsupportedOperationException("new d71: its body is not in the first commit");
    }
}
