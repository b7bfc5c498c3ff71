// Stand-in for a UI runtime internal that the first commit calls ModifierSpec and does not hold (used by StylusHoverIconNode):
// only the members that those callers use.
package unnamed;

public interface ModifierSpec {
}
