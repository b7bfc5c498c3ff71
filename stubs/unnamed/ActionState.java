// Stand-in for a UI runtime internal that the first commit calls ActionState and does not hold (used by ActionLambda2):
// only the members that those callers use.
package unnamed;

public interface ActionState {
}
