// Stand-in for a UI runtime internal that the first commit calls DerivedStateObserver and does not hold (used by DerivedState):
// only the members that those callers use.
package unnamed;

public interface DerivedStateObserver {
    void onStart();

    void onDone();
}
