// Stand-in for a UI runtime internal that the first commit calls Pivot and does not hold (used by DrawModifierLambda):
// only the members that those callers use.
package unnamed;

public interface Pivot {
}
