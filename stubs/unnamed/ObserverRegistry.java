// Stand-in for a UI runtime internal that the first commit calls ObserverRegistry and does not hold (used by InsertNodeAction):
// only the members that those callers use.
package unnamed;

public interface ObserverRegistry {
}
