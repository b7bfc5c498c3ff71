// Stand-in for a UI runtime internal that the first commit calls NodeLifecycle and does not hold (used by ManagedNode):
// only the members that those callers use.
package unnamed;

public interface NodeLifecycle {
}
