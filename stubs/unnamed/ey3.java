// Stand-in for a UI runtime internal that the first commit calls ey3 and does not hold (used by ComposeLambdaWrapper):
// only the members that those callers use.
package unnamed;

public interface ey3 {
}
