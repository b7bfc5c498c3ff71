// Stand-in for a UI runtime internal that the first commit calls za0 and does not hold (used by SelectedItems):
// only the members that those callers use.
package unnamed;

public interface za0 {
}
