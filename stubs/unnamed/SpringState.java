// Stand-in for a UI runtime internal that the first commit calls SpringState and does not hold (used by SpringAnimation):
// only the members that those callers use.
package unnamed;

public class SpringState {
    public float scale;

    public double omega;

    public float dampingRatio;

    public long solve(float fValue, float fValue2, long lValue) {
        throw new UnsupportedOperationException("SpringState.solve: its body is not in the first commit");
    }
}
