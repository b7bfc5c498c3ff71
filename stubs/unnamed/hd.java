// Stand-in for a UI runtime internal that the first commit calls hd and does not hold (used by ViewActionLambda):
// only the members that those callers use.
package unnamed;

public interface hd {
}
