// Stand-in for a UI runtime internal that the first commit calls x91 and does not hold (used by FlagDispatchLambda):
// only the members that those callers use.
package unnamed;

public interface x91 {
}
