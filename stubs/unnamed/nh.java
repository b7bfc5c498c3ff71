// Stand-in for a UI runtime internal that the first commit calls nh and does not hold (used by ContentLambda2):
// only the members that those callers use.
package unnamed;

public interface nh {
}
