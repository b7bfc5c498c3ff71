// Stand-in for a UI runtime internal that the first commit calls CoroutineScopeProvider and does not hold (used by ToggleSemanticsNode):
// only the members that those callers use.
package unnamed;

public interface CoroutineScopeProvider {
}
