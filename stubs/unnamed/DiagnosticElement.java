// Stand-in for a UI runtime internal that the first commit calls DiagnosticElement and does not hold (used by
// CoroutineLauncher): a coroutine context element, found under KEY, whose diagnostic a failure gets attached to.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class DiagnosticElement implements CoroutineContext.Element {
    public static final CoroutineContext.Key<DiagnosticElement> KEY = new CoroutineContext.Key<DiagnosticElement>() {
    };
}
