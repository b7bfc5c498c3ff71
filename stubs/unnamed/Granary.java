// Stand-in for a UI runtime internal that the first commit calls Granary and does not hold (used by LifecycleObserver):
// only the members that those callers use.
package unnamed;

public interface Granary {
}
