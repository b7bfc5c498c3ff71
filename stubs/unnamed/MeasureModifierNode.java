// Stand-in for a UI runtime internal that the first commit calls MeasureModifierNode and does not hold (used by FractionalSizeModifier):
// only the members that those callers use.
package unnamed;

public interface MeasureModifierNode {
    default MeasureResult measure(MeasureResultScope measureResultScope, MeasureScope measureScope, long lValue) {
        throw new UnsupportedOperationException("MeasureModifierNode.measure: its body is not in the first commit");
    }
}
