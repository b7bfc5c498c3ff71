// Stand-in for a UI runtime internal that the first commit calls ConstraintsHolder and does not hold (used by MeasuringModifierNode):
// only the members that those callers use.
package unnamed;

public class ConstraintsHolder {
    public ConstraintsHolder(long lValue) {
        throw new UnsupportedOperationException("new ConstraintsHolder: its body is not in the first commit");
    }
}
