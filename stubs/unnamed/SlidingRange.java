// Stand-in for a UI runtime internal that the first commit calls SlidingRange and does not hold (used by IndexedAnimationState):
// only the members that those callers use.
package unnamed;

public class SlidingRange {
    public SlidingRange(int iValue, int iValue2, int iValue3) {
        throw new UnsupportedOperationException("new SlidingRange: its body is not in the first commit");
    }

    public void setTarget(int iValue) {
        throw new UnsupportedOperationException("SlidingRange.setTarget: its body is not in the first commit");
    }
}
