// Stand-in for a UI runtime internal that the first commit calls ToggleBase and does not hold (used by ToggleState):
// only the members that those callers use.
package unnamed;

public interface ToggleBase {
}
