// Stand-in for a UI runtime internal that the first commit calls k31 and does not hold (used by ArgsLambda):
// only the members that those callers use.
package unnamed;

public interface k31 {
}
