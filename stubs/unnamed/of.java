// Stand-in for a UI runtime internal that the first commit calls of and does not hold (used by ActionDispatcher, ArgsLambda, BackgroundElement, BlockCoder and others):
// only the members that those callers use.
package unnamed;

public interface of {
}
