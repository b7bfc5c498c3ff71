// Stand-in for a UI runtime internal that the first commit calls LongValue and does not hold (used by ComposeStateHolder):
// only the members that those callers use.
package unnamed;

public class LongValue {
    public LongValue(long lValue) {
        throw new UnsupportedOperationException("new LongValue: its body is not in the first commit");
    }
}
