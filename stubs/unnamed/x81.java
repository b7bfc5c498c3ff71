// Stand-in for a UI runtime internal that the first commit calls x81 and does not hold (used by FlingState):
// only the members that those callers use.
package unnamed;

public interface x81 {
}
