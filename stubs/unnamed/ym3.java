// Stand-in for a UI runtime internal that the first commit calls ym3 and does not hold (used by AnimatedFloatState):
// only the members that those callers use.
package unnamed;

public class ym3 {
    public ym3(ui1 ui1, az3 az3, Float fValue, Float fValue2, Object value) {
        throw new UnsupportedOperationException("new ym3: its body is not in the first commit");
    }
}
