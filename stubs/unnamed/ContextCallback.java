// Stand-in for a UI runtime internal that the first commit calls ContextCallback and does not hold (used by CoroutineLauncher):
// only the members that those callers use.
package unnamed;

public class ContextCallback {
    public ContextCallback(int iValue, DiagnosticElement diagnosticElement, CoroutineLauncher coroutineLauncher) {
        throw new UnsupportedOperationException("new ContextCallback: its body is not in the first commit");
    }
}
