// Stand-in for a UI runtime internal that the first commit calls MeasureWrapper and does not hold (used by MeasuringModifierNode):
// only the members that those callers use.
package unnamed;

public class MeasureWrapper implements MeasureResult {
    public MeasureWrapper(MeasureResult measureResult, MeasureOwner measureOwner, int iValue, MeasureResult measureResult2, int iValue2) {
        throw new UnsupportedOperationException("new MeasureWrapper: its body is not in the first commit");
    }
}
