// Stand-in for a UI runtime internal that the first commit calls DerivedStateObservers and does not hold (used by DerivedState):
// only the members that those callers use.
package unnamed;

public class DerivedStateObservers {
    public static ObserverList observers() {
        throw new UnsupportedOperationException("DerivedStateObservers.observers: its body is not in the first commit");
    }
}
