// Stand-in for a UI runtime internal that the first commit calls PropertyReference and does not hold (used by SwitchNode):
// only the members that those callers use.
package unnamed;

public interface PropertyReference {
}
