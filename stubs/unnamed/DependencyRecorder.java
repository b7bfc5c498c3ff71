// Stand-in for a UI runtime internal that the first commit calls DependencyRecorder and does not hold (used by DerivedState):
// only the members that those callers use.
package unnamed;

public class DependencyRecorder {
    public DependencyRecorder(DerivedState derivedState, IntHolder intHolder, DependencyMap dependencyMap, int iValue, int iValue2) {
        throw new UnsupportedOperationException("new DependencyRecorder: its body is not in the first commit");
    }
}
