// Stand-in for a UI runtime internal that the first commit calls nt1 and does not hold (used by PrefetchScheduler):
// only the members that those callers use.
package unnamed;

public interface nt1 {
}
