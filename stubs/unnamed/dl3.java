// Stand-in for a UI runtime internal that the first commit calls dl3 and does not hold (used by LazyStateProvider):
// only the members that those callers use.
package unnamed;

public interface dl3 {
    Object getValue();
}
