// Stand-in for a UI runtime internal that the first commit calls ComponentCallbacksImpl and does not hold (used by CompositionStrategyHolder):
// only the members that those callers use.
package unnamed;

public class ComponentCallbacksImpl {
    public ComponentCallbacksImpl(int iValue, CompositionStrategyHolder compositionStrategyHolder) {
        throw new UnsupportedOperationException("new ComponentCallbacksImpl: its body is not in the first commit");
    }
}
