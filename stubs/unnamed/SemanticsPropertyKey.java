// Stand-in for a UI runtime internal that the first commit calls SemanticsPropertyKey and does not hold (used by ToggleSemanticsNode):
// only the members that those callers use.
package unnamed;

public interface SemanticsPropertyKey {
}
