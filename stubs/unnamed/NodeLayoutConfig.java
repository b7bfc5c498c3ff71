// Stand-in for a UI runtime internal that the first commit calls NodeLayoutConfig and does not hold (used by ModifierNodeLayout):
// only the members that those callers use.
package unnamed;

public interface NodeLayoutConfig {
}
