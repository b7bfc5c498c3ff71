// Stand-in for a UI runtime internal that the first commit calls LabeledPair and does not hold (used by ActionDispatcher):
// only the members that those callers use.
package unnamed;

public class LabeledPair {
    public Object value;
}
