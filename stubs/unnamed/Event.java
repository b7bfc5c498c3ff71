// Stand-in for a UI runtime internal that the first commit calls Event and does not hold (used by FlagObserver):
// only the members that those callers use.
package unnamed;

public interface Event {
}
